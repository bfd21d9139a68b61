/*
 * Converts a GetAccountBalanceByDateRangeListResponseObj to and from a
 * getAccountBalanceByDateRangeListResponseElement in the types namespace. Unmarshalling uses
 * newinstance_1_4 to create the object only when none is supplied. It steps past the start tag,
 * lets unmarshal_1_7 read the children and steps past the end tag. Marshalling pushes the
 * factory's namespace table, opens the element, has marshal_1_9 write the children, closes the
 * element and pops the table. The adapter method numbers differ from those of the request mapping,
 * so each mapping reaches its own adapter routines.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeListResponseObj_access1
        implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // True only when the parser is on the response element's start tag in the types namespace.
        return ictx.isAt("http://oracle.e1.bssv.JP590041/types/",
                "getAccountBalanceByDateRangeListResponseElement");
    }

    public final Object unmarshal(Object obj,
            IUnmarshallingContext ictx) throws JiBXException {
        GetAccountBalanceByDateRangeListResponseObj response = (GetAccountBalanceByDateRangeListResponseObj) obj;
        // The caller's response object is reused when given, and only null leads to a new
        // instance.
        if (obj == null) {
            response = JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter
                    .JiBX_jibx_AccountBalanceByDateRangeManager_newinstance_1_4(
                            (GetAccountBalanceByDateRangeListResponseObj) null,
                            (UnmarshallingContext) ictx);
        }

        ((UnmarshallingContext) ictx).parsePastStartTag(
                "http://oracle.e1.bssv.JP590041/types/",
                "getAccountBalanceByDateRangeListResponseElement");
        GetAccountBalanceByDateRangeListResponseObj result;
        // The caller receives unmarshal_1_7's return value, and the end tag is consumed only after
        // that method has read the children.
        result = JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter
                .JiBX_jibx_AccountBalanceByDateRangeManager_unmarshal_1_7(
                        response, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx)
                .parsePastCurrentEndTag("http://oracle.e1.bssv.JP590041/types/",
                "getAccountBalanceByDateRangeListResponseElement");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext mctx)
            throws JiBXException {
        // The element and namespace indices used below are valid only while this factory's table
        // is pushed.
        mctx.pushNamespaces(
                "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.JiBX_jibx_AccountBalanceByDateRangeManagerFactory");
        // A non-response object fails this cast with a ClassCastException.
        GetAccountBalanceByDateRangeListResponseObj response = (GetAccountBalanceByDateRangeListResponseObj) obj;
        ((MarshallingContext) mctx)
                .startTagNamespaces(3, "getAccountBalanceByDateRangeListResponseElement",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
                .closeStartContent();
        // The start tag is already closed, so marshal_1_9's output becomes the element's content.
        // The tag declares namespace index 3 as the default namespace and index 2 under xsi.
        JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter
                .JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_9(response,
                (MarshallingContext) mctx);
        ((MarshallingContext) mctx)
                .endTag(3, "getAccountBalanceByDateRangeListResponseElement");
        // Pops the table pushed at the top, after the end tag has been written.
        mctx.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // Gives true only for the exact response class name and false for every other name.
        return !name.equals("com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListResponseObj") ? false
                : true;
    }
}
