/*
 * Reads and writes GetJobAddtionalInformationResponseListObj as the
 * getJobAddtionalInformationResponseElement XML element, serving as both the JiBX unmarshaller and
 * the JiBX marshaller for it. In each direction this class handles only the element's own start
 * and end tags. The numbered static methods of the munge adapter handle everything between those
 * tags, so the two sides must agree on where the content begins and ends.
 */
package com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetJobAddtionalInformationManagerGetJobAddtionalInformationResponseListObj_access
  implements IUnmarshaller, IMarshaller
{
  /**
   * Only tests the parser's current position against the element name and namespace, without
   * consuming input, so it can be called before unmarshal.
   */
  public final boolean isPresent(IUnmarshallingContext context)
    throws JiBXException
  {
    return context.isAt("http://oracle.e1.bssv.JP59001S/types/", "getJobAddtionalInformationResponseElement");
  }
  
  public final Object unmarshal(Object object, IUnmarshallingContext context)
    throws JiBXException
  {
    // With no supplied instance, the adapter's factory method builds one. Otherwise the given
    // object is filled in place.
    if (object == null) {
      object = JiBX_jibx_GetJobAddtionalInformationManagerMungeAdapter.JiBX_jibx_GetJobAddtionalInformationManager_newinstance_1_1(null, (UnmarshallingContext)context);
    }
    // A wrong type here fails with ClassCastException before any XML is read.
    GetJobAddtionalInformationResponseListObj target = (GetJobAddtionalInformationResponseListObj)object;
    ((UnmarshallingContext)context).parsePastStartTag("http://oracle.e1.bssv.JP59001S/types/", "getJobAddtionalInformationResponseElement"); target = JiBX_jibx_GetJobAddtionalInformationManagerMungeAdapter.JiBX_jibx_GetJobAddtionalInformationManager_unmarshal_1_4(target, (UnmarshallingContext)context); ((UnmarshallingContext)context).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59001S/types/", "getJobAddtionalInformationResponseElement");
    // Returns whatever the adapter's content step handed back, because that step reassigns target.
    return target;
  }
  
  public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
    // Namespace definitions are pushed under the factory's class name and popped only after the
    // end tag, so they apply to the whole element and no further.
    context.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.JiBX_jibx_GetJobAddtionalInformationManagerFactory");
    // The start tag declares the namespaces with prefixes "" and "xsi". It is closed before the
    // adapter writes the children, and the matching end tag follows.
    GetJobAddtionalInformationResponseListObj source = (GetJobAddtionalInformationResponseListObj)object;
    ((MarshallingContext)context).startTagNamespaces(3, "getJobAddtionalInformationResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent(); JiBX_jibx_GetJobAddtionalInformationManagerMungeAdapter.JiBX_jibx_GetJobAddtionalInformationManager_marshal_1_6(source, (MarshallingContext)context); ((MarshallingContext)context).endTag(3, "getJobAddtionalInformationResponseElement");
    context.popNamespaces();
  }
  
  public final boolean isExtension(String className) {
    // The double negation is a plain equality test, so only this exact class name matches and a
    // subclass name returns false.
    return !(!className.equals("com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationResponseListObj"));
  }
}
