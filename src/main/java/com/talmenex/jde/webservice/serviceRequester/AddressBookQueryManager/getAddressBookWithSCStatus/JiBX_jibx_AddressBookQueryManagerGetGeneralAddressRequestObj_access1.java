/*
 * Binds GetGeneralAddressRequestObj to a getAddressElement element in the JP590101 types
 * namespace. isPresent checks whether the parser is at that element. unmarshal consumes the start
 * tag, lets the adapter build or fill the object from the content, and then consumes the end tag.
 * marshal pushes the named factory's namespace table, writes the element around the adapter's
 * output, and pops the table, so each push is paired with a pop on normal return.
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

public class JiBX_jibx_AddressBookQueryManagerGetGeneralAddressRequestObj_access1
    implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Only looks at the current start tag and consumes nothing, so the unmarshal call that
        // follows still sees the element.
        return ictx.isAt("http://oracle.e1.bssv.JP590101/types/", "getAddressElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException
    {
        GetGeneralAddressRequestObj new_ = (GetGeneralAddressRequestObj)obj;
        // The cast rejects a non-null object of another type with ClassCastException. A null
        // object makes the adapter supply a new instance.
        if(new_ == null)
            new_ = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_newinstance_1_7(null, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastStartTag("http://oracle.e1.bssv.JP590101/types/", "getAddressElement");
        // The adapter's result is kept in place of new_, so the end-tag check and the return both
        // apply to whatever object the adapter hands back.
        new_ = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_unmarshal_1_7(new_, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/", "getAddressElement");
        return new_;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        // The later index arguments depend on this table, so this call has to precede the start
        // tag.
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
        // Matches only the exact GetGeneralAddressRequestObj class name. A null argument throws
        // NullPointerException.
        return !s.equals("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressRequestObj") ? false : true;
    }
}
