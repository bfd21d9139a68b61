/*
 * Converts a GetAttachmentLinkResponseObj to and from a getAttachmentLinkResponseElement in the
 * JP580024 types namespace for the JiBX runtime. Reading consumes the start tag, lets the
 * MungeAdapter fill the object, then consumes the matching end tag. Writing mirrors this by
 * opening the element, delegating its content to the adapter and closing it.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetAttachmentLinkManagerGetAttachmentLinkResponseObj_access implements IUnmarshaller, IMarshaller {

/**
 * Peeks at the current parse position only and consumes nothing, so the runtime can decide whether
 * this unmarshaller applies.
 */
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
  return ictx.isAt("http://oracle.e1.bssv.JP580024/types/", "getAttachmentLinkResponseElement");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
  com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj newobj = (com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj)obj;
  // An object supplied by the caller is reused, and only a null argument triggers creation through
  // the adapter.
  if (newobj == null) {
    newobj = JiBX_jibx_GetAttachmentLinkManagerMungeAdapter.JiBX_jibx_GetAttachmentLinkManager_newinstance_1_1(null, (UnmarshallingContext)ctx);
  }
  ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP580024/types/", "getAttachmentLinkResponseElement");
  // The content reader runs between the two tag calls, so the parser is inside the element when it
  // starts.
  newobj = JiBX_jibx_GetAttachmentLinkManagerMungeAdapter.JiBX_jibx_GetAttachmentLinkManager_unmarshal_1_5(newobj, (UnmarshallingContext)ctx);
  ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP580024/types/", "getAttachmentLinkResponseElement");
  return newobj;
}
public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
  // Must be balanced by the pop at the end of the method, since the namespace stack is shared by
  // the whole marshalling context.
  mctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.JiBX_jibx_GetAttachmentLinkManagerFactory");
  com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj newobj = (com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj)obj;
  ((MarshallingContext)mctx).startTagNamespaces(3, "getAttachmentLinkResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi" }
  ).closeStartContent();
  // The start tag was closed without attributes, so the adapter only emits the child content.
  JiBX_jibx_GetAttachmentLinkManagerMungeAdapter.JiBX_jibx_GetAttachmentLinkManager_marshal_1_7(newobj, (MarshallingContext)mctx);
  ((MarshallingContext)mctx).endTag(3, "getAttachmentLinkResponseElement");
  mctx.popNamespaces();
}
/**
 * Matches this class name exactly, so any other string yields false and a null argument throws
 * NullPointerException.
 */
public final boolean isExtension(String uri) {
  if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj")) return false;
  return true;
}
}
