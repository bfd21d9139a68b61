/*
 * Reads and writes a GetAddressResponseObj inside an address element of the types namespace for
 * the JiBX runtime. isPresent tests whether the reader is at that element. unmarshal steps past
 * the start tag, lets the munge adapter fill the object's content and then steps past the matching
 * end tag. marshal pushes a factory's namespaces, writes the start tag with its namespace
 * declarations, lets the adapter write the content, closes the tag and pops the namespaces again.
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

public class JiBX_jibx_AddressBookQueryManagerGetAddressResponseObj_access2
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
    // A null target means the caller holds no existing object, so the adapter builds one; the
    // adapter's unmarshal result then replaces the local reference and is what gets returned.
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
    // Exact string comparison, so only GetAddressResponseObj itself counts and no subclass does.
    return className.equals("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetAddressResponseObj");
  }
}
