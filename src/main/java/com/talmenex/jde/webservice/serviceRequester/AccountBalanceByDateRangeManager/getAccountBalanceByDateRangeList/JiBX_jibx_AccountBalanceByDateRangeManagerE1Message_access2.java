/*
 * Reads and writes an E1Message as an e1Messages element in the types namespace, with the same
 * steps as the _access1 class for E1Message. The factory's marshaller and unmarshaller name lists
 * point at this class for E1Message. Unmarshalling creates an object only when none is given,
 * steps past the start tag, lets the munge adapter read the children and steps past the end tag.
 * Marshalling pushes the factory's namespace table, wraps the adapter's output in the element's
 * tags and pops the table.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountBalanceByDateRangeManagerE1Message_access2 implements
        IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Reports only whether the current position is an e1Messages start tag in the types
        // namespace.
        return ictx.isAt("http://oracle.e1.bssv.JP590041/types/",
                "e1Messages");
    }

    public final Object unmarshal(Object obj,
            IUnmarshallingContext ictx) throws JiBXException {
        E1Message message = (E1Message) obj;
        // With a null argument the adapter supplies the instance, and otherwise the caller's
        // object is filled in place.
        if (obj == null) {
            message = JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter
                    .JiBX_jibx_AccountBalanceByDateRangeManager_newinstance_1_10(
                            (E1Message) null, (UnmarshallingContext) ictx);
        }

        ((UnmarshallingContext) ictx).parsePastStartTag(
                "http://oracle.e1.bssv.JP590041/types/", "e1Messages");
        E1Message result;
        // The adapter reads everything between the two tags, so the end-tag step that follows
        // expects the parser to have reached e1Messages' closing tag.
        result = JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter
                .JiBX_jibx_AccountBalanceByDateRangeManager_unmarshal_1_10(
                        message, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx)
                .parsePastCurrentEndTag("http://oracle.e1.bssv.JP590041/types/",
                "e1Messages");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext mctx)
            throws JiBXException {
        // This must come before startTagNamespaces, because index 3 and index 2 below refer to
        // this factory's namespace array.
        mctx.pushNamespaces(
                "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.JiBX_jibx_AccountBalanceByDateRangeManagerFactory");
        E1Message message = (E1Message) obj;
        ((MarshallingContext) mctx)
                .startTagNamespaces(3, "e1Messages", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
        // Child content goes between the closed start tag and endTag.
        JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter
                .JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_11(message,
                (MarshallingContext) mctx);
        ((MarshallingContext) mctx).endTag(3, "e1Messages");
        // Undoes the push made at the start of marshal.
        mctx.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // Returns true for the single E1Message class name and false for every other string.
        return !name.equals("com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.E1Message") ? false
                : true;
    }
}
