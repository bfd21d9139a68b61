/*
 * Reads and writes a GetAccountBalanceByDateRangeListRequestObj as a
 * getAccountBalanceByDateRangeListElement in the types namespace, with the same steps as the
 * _access1 class. The factory's marshaller and unmarshaller lists name this class for the request
 * object. Unmarshalling makes an instance only when none is supplied, passes the start tag and
 * lets unmarshal_1_2 read the children before passing the end tag. Marshalling brackets
 * marshal_1_3's output with the element's tags inside a namespace push and pop.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeListRequestObj_access2
        implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Checks the element's local name and namespace URI at the current position.
        return ictx.isAt("http://oracle.e1.bssv.JP590041/types/",
                "getAccountBalanceByDateRangeListElement");
    }

    public final Object unmarshal(Object obj,
            IUnmarshallingContext ictx) throws JiBXException {
        GetAccountBalanceByDateRangeListRequestObj request = (GetAccountBalanceByDateRangeListRequestObj) obj;
        // A non-null argument becomes the unmarshalling target, and null makes newinstance_1_0
        // supply one.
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
        // The adapter must consume all child content, because the next step expects the parser to
        // be at this element's closing tag.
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
        // Installs the factory's namespace array so that index 3 means the types namespace and
        // index 2 means the schema-instance namespace.
        mctx.pushNamespaces(
                "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.JiBX_jibx_AccountBalanceByDateRangeManagerFactory");
        // Passing an object of another type throws a ClassCastException at this cast.
        GetAccountBalanceByDateRangeListRequestObj request = (GetAccountBalanceByDateRangeListRequestObj) obj;
        ((MarshallingContext) mctx)
                .startTagNamespaces(3, "getAccountBalanceByDateRangeListElement",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
                .closeStartContent();
        // Runs after closeStartContent, so the adapter writes child content rather than attributes
        // of the root tag.
        JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter
                .JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_3(request,
                (MarshallingContext) mctx);
        ((MarshallingContext) mctx)
                .endTag(3, "getAccountBalanceByDateRangeListElement");
        // Each marshal call pushes exactly once and pops exactly once.
        mctx.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // The inverted conditional reduces to a plain equality test on the class name.
        return !name.equals("com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListRequestObj") ? false
                : true;
    }
}
