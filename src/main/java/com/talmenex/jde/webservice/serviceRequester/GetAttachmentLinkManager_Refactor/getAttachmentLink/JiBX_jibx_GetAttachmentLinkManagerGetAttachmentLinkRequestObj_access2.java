/*
 * Maps a GetAttachmentLinkRequestObj to and from a getAttachmentLinkElement in the JP580024 types
 * namespace for the JiBX runtime. In both directions this class handles only the outer start and
 * end tags. Object creation and the element's content are delegated to the MungeAdapter class.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetAttachmentLinkManagerGetAttachmentLinkRequestObj_access2 implements IUnmarshaller, IMarshaller {

/**
 * Lets the runtime check, without consuming any input, whether the parser is positioned on the
 * start tag this class handles.
 */
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
  return ictx.isAt("http://oracle.e1.bssv.JP580024/types/", "getAttachmentLinkElement");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
  com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkRequestObj newobj = (com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkRequestObj)obj;
  // A caller may pass an existing object to fill, and the adapter builds a fresh instance only
  // when none is given.
  if (newobj == null) {
    newobj = JiBX_jibx_GetAttachmentLinkManagerMungeAdapter.JiBX_jibx_GetAttachmentLinkManager_newinstance_1_0(null, (UnmarshallingContext)ctx);
  }
  ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP580024/types/", "getAttachmentLinkElement");
  // The adapter's return value replaces newobj and is what the caller receives, so the order is
  // start tag, then content, then end tag.
  newobj = JiBX_jibx_GetAttachmentLinkManagerMungeAdapter.JiBX_jibx_GetAttachmentLinkManager_unmarshal_1_0(newobj, (UnmarshallingContext)ctx);
  ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP580024/types/", "getAttachmentLinkElement");
  return newobj;
}
public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
  // The namespace push here and the pop at the end must stay paired, or later output on this
  // context would see the wrong prefix mappings.
  mctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.JiBX_jibx_GetAttachmentLinkManagerFactory");
  com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkRequestObj newobj = (com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkRequestObj)obj;
  ((MarshallingContext)mctx).startTagNamespaces(3, "getAttachmentLinkElement", new int[] { 3, 2 }, new String[] { "", "xsi" }
  ).closeStartContent();
  // The start tag is already closed with no attributes, so the adapter writes only the element's
  // children.
  JiBX_jibx_GetAttachmentLinkManagerMungeAdapter.JiBX_jibx_GetAttachmentLinkManager_marshal_1_0(newobj, (MarshallingContext)mctx);
  ((MarshallingContext)mctx).endTag(3, "getAttachmentLinkElement");
  mctx.popNamespaces();
}
/**
 * Returns true only for this exact class-name string, and a null uri throws NullPointerException
 * from equals.
 */
public final boolean isExtension(String uri) {
  if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkRequestObj")) return false;
  return true;
}
}
