/*
 * Converts an E1Message to and from an e1Messages element in the types namespace, acting as both
 * unmarshaller and marshaller for the JiBX runtime. Reading creates the target object only when
 * the caller passes none. It then steps past the start tag, lets the munge adapter fill the object
 * from the child content, and steps past the end tag. Writing opens the element, has the adapter
 * emit the children and closes the element, all between a namespace push and pop.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountBalanceByDateRangeManagerE1Message_access1 implements
        IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // True only when the parser sits on an e1Messages start tag in this exact namespace.
        return ictx.isAt("http://oracle.e1.bssv.JP590041/types/",
                "e1Messages");
    }

    public final Object unmarshal(Object obj,
            IUnmarshallingContext ictx) throws JiBXException {
        E1Message message = (E1Message) obj;
        // A caller-supplied object is reused as the target, and only a null argument makes the
        // adapter build a new one through newinstance_1_10.
        if (obj == null) {
            message = JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter
                    .JiBX_jibx_AccountBalanceByDateRangeManager_newinstance_1_10(
                            (E1Message) null, (UnmarshallingContext) ictx);
        }

        ((UnmarshallingContext) ictx).parsePastStartTag(
                "http://oracle.e1.bssv.JP590041/types/", "e1Messages");
        E1Message result;
        // The caller gets the adapter's return value, not the local message variable.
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
        // Pushing the factory's table first makes the numeric namespace indices used below resolve
        // against that factory's namespace array.
        mctx.pushNamespaces(
                "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.JiBX_jibx_AccountBalanceByDateRangeManagerFactory");
        E1Message message = (E1Message) obj;
        ((MarshallingContext) mctx)
                .startTagNamespaces(3, "e1Messages", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
        // The children are written after closeStartContent and before endTag, so the opening and
        // closing e1Messages tags wrap them.
        JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter
                .JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_11(message,
                (MarshallingContext) mctx);
        ((MarshallingContext) mctx).endTag(3, "e1Messages");
        // Balances the push at the top of the method and restores the namespace table of the
        // enclosing element.
        mctx.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // Equivalent to name.equals of the class name: true only for that exact fully qualified
        // name, false for any other.
        return !name.equals("com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.E1Message") ? false
                : true;
    }
}
