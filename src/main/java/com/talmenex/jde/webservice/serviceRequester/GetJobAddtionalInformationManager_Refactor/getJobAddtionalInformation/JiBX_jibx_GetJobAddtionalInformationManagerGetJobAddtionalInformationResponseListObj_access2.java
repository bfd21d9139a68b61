/*
 * Maps GetJobAddtionalInformationResponseListObj onto the
 * getJobAddtionalInformationResponseElement XML element and back, acting as its JiBX unmarshaller
 * and marshaller. The code here only enters and leaves that element's tags. Everything inside the
 * tags is delegated to numbered static methods of the munge adapter, so the tag steps and the
 * content steps depend on each other's position in the stream.
 */
package com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetJobAddtionalInformationManagerGetJobAddtionalInformationResponseListObj_access2
  implements IUnmarshaller, IMarshaller
{
  /**
   * This is a non-consuming check that the parser is at this element's start tag in its namespace.
   */
  public final boolean isPresent(IUnmarshallingContext context)
    throws JiBXException
  {
    return context.isAt("http://oracle.e1.bssv.JP59001S/types/", "getJobAddtionalInformationResponseElement");
  }
  
  public final Object unmarshal(Object object, IUnmarshallingContext context)
    throws JiBXException
  {
    // A null target triggers creation of a fresh instance by the adapter. A non-null target is
    // reused and populated.
    if (object == null) {
      object = JiBX_jibx_GetJobAddtionalInformationManagerMungeAdapter.JiBX_jibx_GetJobAddtionalInformationManager_newinstance_1_1(null, (UnmarshallingContext)context);
    }
    // This cast throws ClassCastException for any other type, before parsing starts.
    GetJobAddtionalInformationResponseListObj target = (GetJobAddtionalInformationResponseListObj)object;
    ((UnmarshallingContext)context).parsePastStartTag("http://oracle.e1.bssv.JP59001S/types/", "getJobAddtionalInformationResponseElement"); target = JiBX_jibx_GetJobAddtionalInformationManagerMungeAdapter.JiBX_jibx_GetJobAddtionalInformationManager_unmarshal_1_4(target, (UnmarshallingContext)context); ((UnmarshallingContext)context).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59001S/types/", "getJobAddtionalInformationResponseElement");
    // The adapter may return a different object than it received, and that returned object is the
    // result.
    return target;
  }
  
  public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
    // The push, keyed by the factory class name, is paired with the pop at the end of the method,
    // so the definitions cover the element and its children only.
    context.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.JiBX_jibx_GetJobAddtionalInformationManagerFactory");
    // The element is written in three steps: a start tag declaring prefixes "" and "xsi" is opened
    // and closed, the adapter writes the content, and then the end tag is written.
    GetJobAddtionalInformationResponseListObj source = (GetJobAddtionalInformationResponseListObj)object;
    ((MarshallingContext)context).startTagNamespaces(3, "getJobAddtionalInformationResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent(); JiBX_jibx_GetJobAddtionalInformationManagerMungeAdapter.JiBX_jibx_GetJobAddtionalInformationManager_marshal_1_6(source, (MarshallingContext)context); ((MarshallingContext)context).endTag(3, "getJobAddtionalInformationResponseElement");
    context.popNamespaces();
  }
  
  public final boolean isExtension(String className) {
    // The two negations cancel, so this is true only for the exact name of
    // GetJobAddtionalInformationResponseObj's list counterpart,
    // GetJobAddtionalInformationResponseListObj.
    return !(!className.equals("com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationResponseListObj"));
  }
}
