/*
 * Reads and writes GetGeneralAddressRequestObj as getAddressElement in the JP590101 types
 * namespace through the JiBX marshaller and unmarshaller interfaces. Input follows a fixed order:
 * consume the start tag, let the adapter parse the content into the object, then demand the end
 * tag. Output follows the same order in reverse. The element is opened with default and xsi
 * namespace declarations inside a pushed namespace table, which is popped once the end tag is
 * written.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressRequestObj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddressBookQueryManagerGetGeneralAddressRequestObj_access2
    implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://oracle.e1.bssv.JP590101/types/", "getAddressElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException
    {
        GetGeneralAddressRequestObj new_ = (GetGeneralAddressRequestObj)obj;
        // Supplying an existing object lets the caller have it filled; passing null has the
        // adapter create the instance instead.
        if(new_ == null)
            new_ = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_newinstance_1_7(null, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastStartTag("http://oracle.e1.bssv.JP590101/types/", "getAddressElement");
        // Between the start-tag and end-tag checks, the adapter alone decides how the element's
        // children become fields, and the object it returns becomes the result.
        new_ = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_unmarshal_1_7(new_, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/", "getAddressElement");
        return new_;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        // Loads the namespace table that the numeric indices in the start and end tag calls refer
        // to; popNamespaces after endTag puts the previous table back.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory");
        GetGeneralAddressRequestObj obj_ = (GetGeneralAddressRequestObj)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "getAddressElement", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        }).closeStartContent();
        JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_marshal_1_7(obj_, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "getAddressElement");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String s)
    {
        // Gives true only when s is exactly the GetGeneralAddressRequestObj class name.
        return !s.equals("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressRequestObj") ? false : true;
    }
}
