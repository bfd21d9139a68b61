/*
 * Converts a GetGeneralAddressResponseListObj to and from getAddressResponseElement under the
 * JP590101 types namespace. For reading, the parser must be at that start tag, which isPresent can
 * check. unmarshal moves past the tag, has the adapter read the body into a supplied or newly
 * created object, and then requires the closing tag. For writing, the factory's namespace table is
 * pushed, the element is opened with default and xsi prefixes and filled by the adapter, and the
 * table is popped after the end tag.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseListObj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddressBookQueryManagerGetGeneralAddressResponseListObj_access2
    implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://oracle.e1.bssv.JP590101/types/", "getAddressResponseElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException
    {
        GetGeneralAddressResponseListObj new_ = (GetGeneralAddressResponseListObj)obj;
        // A null argument makes the adapter create the list object; a non-null one must already be
        // a GetGeneralAddressResponseListObj, or the cast above throws.
        if(new_ == null)
            new_ = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_newinstance_1_8(null, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastStartTag("http://oracle.e1.bssv.JP590101/types/", "getAddressResponseElement");
        // Once parsePastStartTag has succeeded, the adapter consumes the element's children.
        // Whatever object it returns is checked against the closing tag and returned to the
        // caller.
        new_ = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_unmarshal_1_10(new_, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/", "getAddressResponseElement");
        return new_;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        // Has to run before startTagNamespaces, since that call and endTag identify namespaces by
        // position in this table.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory");
        GetGeneralAddressResponseListObj obj_ = (GetGeneralAddressResponseListObj)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "getAddressResponseElement", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        }).closeStartContent();
        JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_marshal_1_11(obj_, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "getAddressResponseElement");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String s)
    {
        // Returns true only when the argument is exactly the GetGeneralAddressResponseListObj
        // class name, and throws NullPointerException for null.
        return !s.equals("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseListObj") ? false : true;
    }
}
