/*
 * Converts GetJobAddtionalInformationResponseObj to and from the showJobAddtionalInformation XML
 * element as both JiBX unmarshaller and marshaller. This class manages only the wrapper tags of
 * that element. The element's content is read and written by the munge adapter's numbered static
 * methods, so reading stops exactly where the adapter's content step ends.
 */
package com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetJobAddtionalInformationManagerGetJobAddtionalInformationResponseObj_access
  implements IUnmarshaller, IMarshaller
{
  /**
   * Reports, without advancing the parser, whether the current start tag is
   * showJobAddtionalInformation in the expected namespace.
   */
  public final boolean isPresent(IUnmarshallingContext context)
    throws JiBXException
  {
    return context.isAt("http://oracle.e1.bssv.JP59001S/types/", "showJobAddtionalInformation");
  }
  
  public final Object unmarshal(Object object, IUnmarshallingContext context)
    throws JiBXException
  {
    // When no object is supplied, the adapter's factory method creates the
    // GetJobAddtionalInformationResponseObj to fill.
    if (object == null) {
      object = JiBX_jibx_GetJobAddtionalInformationManagerMungeAdapter.JiBX_jibx_GetJobAddtionalInformationManager_newinstance_1_6(null, (UnmarshallingContext)context);
    }
    // Passing any other type fails here with ClassCastException.
    GetJobAddtionalInformationResponseObj target = (GetJobAddtionalInformationResponseObj)object;
    ((UnmarshallingContext)context).parsePastStartTag("http://oracle.e1.bssv.JP59001S/types/", "showJobAddtionalInformation"); target = JiBX_jibx_GetJobAddtionalInformationManagerMungeAdapter.JiBX_jibx_GetJobAddtionalInformationManager_unmarshal_1_6(target, (UnmarshallingContext)context); ((UnmarshallingContext)context).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59001S/types/", "showJobAddtionalInformation");
    // The adapter's content step reassigns target, and its result is what is returned.
    return target;
  }
  
  public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
    // Namespaces are pushed under the factory's class name before writing and popped after the end
    // tag, limiting them to this element.
    context.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.JiBX_jibx_GetJobAddtionalInformationManagerFactory");
    // The start tag declaring prefixes "" and "xsi" must be closed before the adapter writes
    // children, and the end tag must come after them.
    GetJobAddtionalInformationResponseObj source = (GetJobAddtionalInformationResponseObj)object;
    ((MarshallingContext)context).startTagNamespaces(3, "showJobAddtionalInformation", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent(); JiBX_jibx_GetJobAddtionalInformationManagerMungeAdapter.JiBX_jibx_GetJobAddtionalInformationManager_marshal_1_7(source, (MarshallingContext)context); ((MarshallingContext)context).endTag(3, "showJobAddtionalInformation");
    context.popNamespaces();
  }
  
  public final boolean isExtension(String className) {
    // This reduces to equals, so it matches only the exact class name
    // GetJobAddtionalInformationResponseObj.
    return !(!className.equals("com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationResponseObj"));
  }
}
