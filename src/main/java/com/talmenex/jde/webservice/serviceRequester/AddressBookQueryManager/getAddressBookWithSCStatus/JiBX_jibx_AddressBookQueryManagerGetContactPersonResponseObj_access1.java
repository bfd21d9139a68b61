/*
 * Maps a GetContactPersonResponseObj to and from a contactPerson element in the JP590101 types
 * namespace for the JiBX runtime. The runtime can call isPresent to test for the element.
 * unmarshal then steps over the start tag, has the adapter fill the object from the element's
 * content, and checks the end tag. marshal writes the same element in reverse, between a
 * namespace-table push and the matching pop.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetContactPersonResponseObj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddressBookQueryManagerGetContactPersonResponseObj_access1
    implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://oracle.e1.bssv.JP590101/types/", "contactPerson");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException
    {
        GetContactPersonResponseObj new_ = (GetContactPersonResponseObj)obj;
        // A null target means there is no object to fill yet, so the adapter creates one;
        // otherwise the caller's object is passed on to be filled.
        if(new_ == null)
            new_ = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_newinstance_1_18(null, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastStartTag("http://oracle.e1.bssv.JP590101/types/", "contactPerson");
        // This runs only after the start tag has been consumed, so the helper begins among the
        // element's children. Its return value replaces new_ and is what the caller receives.
        new_ = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_unmarshal_1_18(new_, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/", "contactPerson");
        return new_;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        // This must come before the start tag is written, because the index arguments below are
        // resolved against the namespace table that this call loads from the named factory.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory");
        GetContactPersonResponseObj obj_ = (GetContactPersonResponseObj)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "contactPerson", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        }).closeStartContent();
        JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_marshal_1_19(obj_, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "contactPerson");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String s)
    {
        // Returns true only for the exact fully qualified name of GetContactPersonResponseObj. Any
        // other name gives false, and a null name throws NullPointerException.
        return !s.equals("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetContactPersonResponseObj") ? false : true;
    }
}
