/*
 * Converts GetContactPersonResponseObj to and from a contactPerson element qualified by the
 * JP590101 types namespace. On input, the start tag is consumed, the adapter reads the content
 * into a given or newly made object, and the end tag is then required. On output, the namespace
 * table is pushed, the element is opened with default and xsi declarations, the adapter writes the
 * body, and the tag and table are closed in reverse order.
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

public class JiBX_jibx_AddressBookQueryManagerGetContactPersonResponseObj_access2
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
        // When no object is supplied, the adapter makes a fresh instance, so the method works both
        // for filling an existing object and for creating a new one.
        if(new_ == null)
            new_ = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_newinstance_1_18(null, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastStartTag("http://oracle.e1.bssv.JP590101/types/", "contactPerson");
        // The start tag must already be behind the parser here. parsePastCurrentEndTag below fails
        // with JiBXException if the helper leaves the parser anywhere other than this element's
        // end tag.
        new_ = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_unmarshal_1_18(new_, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/", "contactPerson");
        return new_;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        // The namespace indices passed to startTagNamespaces and endTag only make sense after this
        // push, and popNamespaces at the end restores the caller's table.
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
        // Exact string equality means only the GetContactPersonResponseObj class name matches.
        return !s.equals("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetContactPersonResponseObj") ? false : true;
    }
}
