/*
 * Serves as the JiBX unmarshaller and marshaller that map GetJobAddtionalInformationResponseObj to
 * the showJobAddtionalInformation XML element. Only the element's start and end tags are processed
 * here. The munge adapter's numbered static methods create the object and handle all child
 * content, so tag parsing and content parsing must agree on stream position.
 */
package com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetJobAddtionalInformationManagerGetJobAddtionalInformationResponseObj_access2
  implements IUnmarshaller, IMarshaller
{
  /**
   * Only inspects the parser's position, consuming nothing, to see whether
   * showJobAddtionalInformation starts here.
   */
  public final boolean isPresent(IUnmarshallingContext context)
    throws JiBXException
  {
    return context.isAt("http://oracle.e1.bssv.JP59001S/types/", "showJobAddtionalInformation");
  }
  
  public final Object unmarshal(Object object, IUnmarshallingContext context)
    throws JiBXException
  {
    // A missing instance is replaced by one built through the adapter's factory method. A supplied
    // one is filled as is.
    if (object == null) {
      object = JiBX_jibx_GetJobAddtionalInformationManagerMungeAdapter.JiBX_jibx_GetJobAddtionalInformationManager_newinstance_1_6(null, (UnmarshallingContext)context);
    }
    // Any other type causes a ClassCastException at this cast.
    GetJobAddtionalInformationResponseObj target = (GetJobAddtionalInformationResponseObj)object;
    ((UnmarshallingContext)context).parsePastStartTag("http://oracle.e1.bssv.JP59001S/types/", "showJobAddtionalInformation"); target = JiBX_jibx_GetJobAddtionalInformationManagerMungeAdapter.JiBX_jibx_GetJobAddtionalInformationManager_unmarshal_1_6(target, (UnmarshallingContext)context); ((UnmarshallingContext)context).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59001S/types/", "showJobAddtionalInformation");
    // The object returned by the adapter, held in target, is what the caller receives.
    return target;
  }
  
  public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
    // This push and the pop after the end tag bracket the output, so these namespace definitions
    // cover only this element.
    context.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.JiBX_jibx_GetJobAddtionalInformationManagerFactory");
    // The start tag declaring "" and "xsi" is written and closed, then the adapter emits the
    // content, then the end tag closes the element.
    GetJobAddtionalInformationResponseObj source = (GetJobAddtionalInformationResponseObj)object;
    ((MarshallingContext)context).startTagNamespaces(3, "showJobAddtionalInformation", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent(); JiBX_jibx_GetJobAddtionalInformationManagerMungeAdapter.JiBX_jibx_GetJobAddtionalInformationManager_marshal_1_7(source, (MarshallingContext)context); ((MarshallingContext)context).endTag(3, "showJobAddtionalInformation");
    context.popNamespaces();
  }
  
  public final boolean isExtension(String className) {
    // With both negations removed this is equals, so only the exact
    // GetJobAddtionalInformationResponseObj name yields true.
    return !(!className.equals("com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationResponseObj"));
  }
}
