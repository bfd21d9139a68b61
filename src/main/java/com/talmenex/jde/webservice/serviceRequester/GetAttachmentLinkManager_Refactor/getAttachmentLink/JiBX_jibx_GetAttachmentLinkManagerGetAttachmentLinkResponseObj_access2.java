/*
 * Reads and writes a GetAttachmentLinkResponseObj as a getAttachmentLinkResponseElement in the
 * JP580024 types namespace through the JiBX runtime. Each direction handles only the outer element
 * tags. The work in between goes to the MungeAdapter class, which creates the object, reads its
 * content and writes its content.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetAttachmentLinkManagerGetAttachmentLinkResponseObj_access2 implements IUnmarshaller, IMarshaller {

/**
 * Only reports whether the parser is at this element's start tag, and advances nothing.
 */
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
  return ictx.isAt("http://oracle.e1.bssv.JP580024/types/", "getAttachmentLinkResponseElement");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
  com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj newobj = (com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj)obj;
  // Reuses the object given by the caller, and a new one is built through the adapter only when
  // the argument is null.
  if (newobj == null) {
    newobj = JiBX_jibx_GetAttachmentLinkManagerMungeAdapter.JiBX_jibx_GetAttachmentLinkManager_newinstance_1_1(null, (UnmarshallingContext)ctx);
  }
  ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP580024/types/", "getAttachmentLinkResponseElement");
  // The parser has already moved past the start tag, and newobj takes whatever object the adapter
  // returns.
  newobj = JiBX_jibx_GetAttachmentLinkManagerMungeAdapter.JiBX_jibx_GetAttachmentLinkManager_unmarshal_1_5(newobj, (UnmarshallingContext)ctx);
  ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP580024/types/", "getAttachmentLinkResponseElement");
  return newobj;
}

public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
  // Opens a namespace scope on the context that the pop at the end closes again, and dropping
  // either one would unbalance the shared stack.
  mctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.JiBX_jibx_GetAttachmentLinkManagerFactory");
  com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj newobj = (com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj)obj;
  ((MarshallingContext)mctx).startTagNamespaces(3, "getAttachmentLinkResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi" }
  ).closeStartContent();
  // With the start tag already closed and no attributes written, the adapter adds only the nested
  // content before the end tag.
  JiBX_jibx_GetAttachmentLinkManagerMungeAdapter.JiBX_jibx_GetAttachmentLinkManager_marshal_1_7(newobj, (MarshallingContext)mctx);
  ((MarshallingContext)mctx).endTag(3, "getAttachmentLinkResponseElement");
  mctx.popNamespaces();
}

/**
 * Gives true only for this exact class-name string, and a null uri throws NullPointerException.
 */
public final boolean isExtension(String uri) {
  if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj")) return false;
  return true;
}
}
