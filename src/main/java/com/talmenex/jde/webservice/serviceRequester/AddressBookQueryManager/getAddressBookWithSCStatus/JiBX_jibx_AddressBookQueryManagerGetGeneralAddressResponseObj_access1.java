/*
 * Binds GetGeneralAddressResponseObj to a fieldsList element in the JP590101 types namespace for
 * the JiBX runtime. isPresent reports whether the parser is on that element. unmarshal consumes
 * the start tag, lets the adapter fill a supplied or new object from the content, and then
 * consumes the end tag. marshal opens the element inside a pushed namespace table, lets the
 * adapter write the body, then closes the element and pops the table.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseObj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddressBookQueryManagerGetGeneralAddressResponseObj_access1
    implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // A true result says only that the current start tag matches; unmarshal still has to
        // consume it.
        return ictx.isAt("http://oracle.e1.bssv.JP590101/types/", "fieldsList");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException
    {
        GetGeneralAddressResponseObj new_ = (GetGeneralAddressResponseObj)obj;
        // The adapter supplies the instance only when the caller passes null.
        if(new_ == null)
            new_ = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_newinstance_1_11(null, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastStartTag("http://oracle.e1.bssv.JP590101/types/", "fieldsList");
        // The parser is inside fieldsList at this point, so the helper reads its children. The
        // object it returns is the one checked against the end tag and returned.
        new_ = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_unmarshal_1_15(new_, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/", "fieldsList");
        return new_;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        // Loads the table that gives meaning to the numeric namespace indices used when opening
        // and closing fieldsList.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory");
        GetGeneralAddressResponseObj obj_ = (GetGeneralAddressResponseObj)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "fieldsList", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        }).closeStartContent();
        JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_marshal_1_18(obj_, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "fieldsList");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String s)
    {
        // Exact equality with the GetGeneralAddressResponseObj class name is the only way to get
        // true.
        return !s.equals("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseObj") ? false : true;
    }
}
