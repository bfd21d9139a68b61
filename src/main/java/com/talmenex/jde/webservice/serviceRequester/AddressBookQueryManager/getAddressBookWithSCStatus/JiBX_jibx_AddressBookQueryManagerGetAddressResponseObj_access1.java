/*
 * Custom JiBX marshaller and unmarshaller for a GetAddressResponseObj wrapped in an address
 * element of the types namespace. Each direction handles only the wrapper tag itself and passes
 * the element content to numbered methods of the munge adapter. When unmarshalling is given no
 * object, it creates a new one first. Marshalling brackets its work with a namespace push and pop
 * so that the element's namespace indexes resolve.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetAddressResponseObj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddressBookQueryManagerGetAddressResponseObj_access1
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext context)
    throws JiBXException
  {
    return context.isAt("http://oracle.e1.bssv.JP590101/types/", "address");
  }

  public final Object unmarshal(Object object, IUnmarshallingContext context)
    throws JiBXException
  {
    // With no target object, the adapter supplies a fresh instance; the later adapter call may
    // also return a different object, so the returned reference is the one to use.
    if (object == null) {
      object = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_newinstance_1_19(null, (UnmarshallingContext)context);
    }
    GetAddressResponseObj responseObj = (GetAddressResponseObj)object;
    ((UnmarshallingContext)context).parsePastStartTag("http://oracle.e1.bssv.JP590101/types/", "address");
    responseObj = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_unmarshal_1_19(responseObj, (UnmarshallingContext)context);
    ((UnmarshallingContext)context).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/", "address");
    return responseObj;
  }

  public final void marshal(Object object, IMarshallingContext context)
    throws JiBXException
  {
    context.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory");
    GetAddressResponseObj responseObj = (GetAddressResponseObj)object;
    ((MarshallingContext)context).startTagNamespaces(3, "address", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_marshal_1_20(responseObj, (MarshallingContext)context);
    ((MarshallingContext)context).endTag(3, "address");
    context.popNamespaces();
  }

  public final boolean isExtension(String className)
  {
    // Matches the exact class name only, so this method does not report subclasses of
    // GetAddressResponseObj as extensions.
    return className.equals("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetAddressResponseObj");
  }
}
