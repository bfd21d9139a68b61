/*
 * Converts a GetAccountBalanceByDateRangeListRequestObj to and from a
 * getAccountBalanceByDateRangeListElement in the types namespace. Unmarshalling creates the object
 * through newinstance_1_0 only when the caller passes null. It then steps past the start tag, lets
 * unmarshal_1_2 read the child content and steps past the end tag. Marshalling pushes the
 * factory's namespace table, opens the element, has marshal_1_3 write the children, closes the
 * element and pops the table. Everything below the root element is left to the munge adapter in
 * both directions.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeListRequestObj_access1
        implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // True only when the current parser position is the start of this element in the types
        // namespace.
        return ictx.isAt("http://oracle.e1.bssv.JP590041/types/",
                "getAccountBalanceByDateRangeListElement");
    }

    public final Object unmarshal(Object obj,
            IUnmarshallingContext ictx) throws JiBXException {
        GetAccountBalanceByDateRangeListRequestObj request = (GetAccountBalanceByDateRangeListRequestObj) obj;
        // The caller's object is filled when one is given, and a fresh one is created only for
        // null.
        if (obj == null) {
            request = JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter
                    .JiBX_jibx_AccountBalanceByDateRangeManager_newinstance_1_0(
                            (GetAccountBalanceByDateRangeListRequestObj) null,
                            (UnmarshallingContext) ictx);
        }

        ((UnmarshallingContext) ictx).parsePastStartTag(
                "http://oracle.e1.bssv.JP590041/types/",
                "getAccountBalanceByDateRangeListElement");
        GetAccountBalanceByDateRangeListRequestObj result;
        // The value returned to the caller is whatever unmarshal_1_2 returns.
        result = JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter
                .JiBX_jibx_AccountBalanceByDateRangeManager_unmarshal_1_2(
                        request, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx)
                .parsePastCurrentEndTag("http://oracle.e1.bssv.JP590041/types/",
                "getAccountBalanceByDateRangeListElement");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext mctx)
            throws JiBXException {
        // The push has to come before the start tag is written, since indices 3 and 2 are looked
        // up in the table it installs.
        mctx.pushNamespaces(
                "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.JiBX_jibx_AccountBalanceByDateRangeManagerFactory");
        // Any object that is not a request object fails this cast with a ClassCastException.
        GetAccountBalanceByDateRangeListRequestObj request = (GetAccountBalanceByDateRangeListRequestObj) obj;
        ((MarshallingContext) mctx)
                .startTagNamespaces(3, "getAccountBalanceByDateRangeListElement",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
                .closeStartContent();
        // The start tag just closed uses namespace index 3 and declares index 3 as the default
        // namespace and index 2 under the xsi prefix. The child elements written here therefore
        // sit inside it.
        JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter
                .JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_3(request,
                (MarshallingContext) mctx);
        ((MarshallingContext) mctx)
                .endTag(3, "getAccountBalanceByDateRangeListElement");
        // Restores the namespace table that was active before this element.
        mctx.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // Same as name.equals of the request class name: only that exact string gives true.
        return !name.equals("com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListRequestObj") ? false
                : true;
    }
}
