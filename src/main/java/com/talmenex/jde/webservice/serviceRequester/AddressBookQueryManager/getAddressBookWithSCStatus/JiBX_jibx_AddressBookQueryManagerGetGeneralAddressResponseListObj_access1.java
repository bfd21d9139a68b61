/*
 * Maps GetGeneralAddressResponseListObj to and from a getAddressResponseElement element in the
 * JP590101 types namespace. The runtime may first use isPresent to check that the parser sits on
 * that element. unmarshal then consumes the start tag, hands the content to an adapter helper that
 * builds or fills the list object, and requires the matching end tag. marshal writes the same
 * element, with the adapter producing its body, inside a namespace table pushed before and popped
 * after.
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

public class JiBX_jibx_AddressBookQueryManagerGetGeneralAddressResponseListObj_access1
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
        // Without a caller-supplied object, the adapter's factory call provides the instance to be
        // filled.
        if(new_ == null)
            new_ = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_newinstance_1_8(null, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastStartTag("http://oracle.e1.bssv.JP590101/types/", "getAddressResponseElement");
        // The start tag is already consumed, so the helper parses only the nested content. Its
        // return value replaces new_ before the end tag is checked.
        new_ = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_unmarshal_1_10(new_, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/", "getAddressResponseElement");
        return new_;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        // The start tag below names its namespaces by index, and those indices are resolved in the
        // table this push loads.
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
        // Only the exact GetGeneralAddressResponseListObj class name yields true; every other name
        // yields false.
        return !s.equals("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseListObj") ? false : true;
    }
}
