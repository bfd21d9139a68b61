/*
 * Converts a GetAccountBalanceByDateRangeRequestObj to and from an inputs element and acts as a
 * JiBX unmarshaller and marshaller for it. Only the inputs start and end tags are handled here.
 * Building the object and reading or writing its child content go through static methods of
 * JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter. Unmarshalling expects the parser on the
 * inputs start tag. Marshalling wraps the element in a push and a pop of the factory's namespace
 * set.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeRequestObj_access1
  implements IUnmarshaller, IMarshaller {
  
  /**
   * Checks both the namespace URI and the local name, so an inputs element in any other namespace
   * gives false.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt(
      "http://oracle.e1.bssv.JP590041/types/",
      "inputs");
  }
  
  /**
   * Fills a passed-in object, or has the adapter build one when obj is null. The cast throws if
   * obj is some other type.
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    // if object not yet instantiated, create it
    if (obj == null) {
      obj = JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter.
        JiBX_jibx_AccountBalanceByDateRangeManager_newinstance_1_3(null, (UnmarshallingContext)ictx);
    } 
    
    GetAccountBalanceByDateRangeRequestObj inst = (GetAccountBalanceByDateRangeRequestObj)obj;
    ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP590041/types/", "inputs");
    // Called between consuming the start tag and checking the end tag, so the adapter reads only
    // the children. Whatever it returns becomes the result of this method.
    obj = JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter.
      JiBX_jibx_AccountBalanceByDateRangeManager_unmarshal_1_3(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590041/types/", "inputs");
    return obj;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    // The factory's namespace set must be active while the start tag refers to namespace indices.
    // It stays pushed until popNamespaces at the end of this method.
    ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.JiBX_jibx_AccountBalanceByDateRangeManagerFactory");
    // The tag is then opened with namespace index 3, declaring indices 3 and 2 under the default
    // and xsi prefixes, and closed for content.
    GetAccountBalanceByDateRangeRequestObj inst = (GetAccountBalanceByDateRangeRequestObj)obj;
    ((MarshallingContext)ictx).startTagNamespaces(3,
      "inputs", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
    JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter.
      JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_4(inst, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).endTag(3, "inputs");
    ictx.popNamespaces();
  }
  
  /**
   * Matches only the exact fully qualified request class name. Calling it with a null mapping
   * throws a NullPointerException.
   */
  public final boolean isExtension(String mapping) {
    if (!mapping.equals(
      "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeRequestObj")) 
    {
      return false;
    }
    return true;
  }
  
}
