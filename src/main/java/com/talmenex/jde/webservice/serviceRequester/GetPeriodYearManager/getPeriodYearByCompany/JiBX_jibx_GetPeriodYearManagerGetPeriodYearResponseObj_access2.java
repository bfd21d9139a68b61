package com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a GetPeriodYearResponseObj as a getPeriodYearByCompanyResponseElement element;
 * body handling is delegated to the static helpers in JiBX_jibx_GetPeriodYearManagerMungeAdapter.
 */
@SuppressWarnings("unchecked")
public class JiBX_jibx_GetPeriodYearManagerGetPeriodYearResponseObj_access2 implements
        IUnmarshaller, IMarshaller
{


    /** JiBX generated method
     * Used to determine whether this component can unmarshal current position. */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // Matches on namespace and local name together, so the same element name in another
        // namespace is not taken.
        return ctx.isAt(
                "http://oracle.e1.bssv.JP590031/types/",
                "getPeriodYearByCompanyResponseElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
            throws JiBXException {

        GetPeriodYearResponseObj inst;
        UnmarshallingContext ctx = (UnmarshallingContext) uctx;

        // create instance if needed

        if (obj == null) {
            inst = null;
            // Passing a null inst means a new GetPeriodYearResponseObj is always created here.
            obj = JiBX_jibx_GetPeriodYearManagerMungeAdapter.JiBX_jibx_GetPeriodYearManager_newinstance_1_1(inst,
                    ctx);
        }
        // A caller-supplied obj must be a GetPeriodYearResponseObj, or this cast throws
        // ClassCastException.
        inst = (GetPeriodYearResponseObj) obj;

        // trying mapping(1) "getPeriodYearByCompanyResponseElement"
        // [mapping used by component binding "getPeriodYearByCompanyResponseElement"]
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP590031/types/",
                "getPeriodYearByCompanyResponseElement");

        // unmarshal body content from optional element mapping(1)
        obj = JiBX_jibx_GetPeriodYearManagerMungeAdapter.JiBX_jibx_GetPeriodYearManager_unmarshal_1_3(inst,
                ctx);

        // element mapping ending for "getPeriodYearByCompanyResponseElement"
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590031/types/",
                "getPeriodYearByCompanyResponseElement");

        // This is the same instance filled in by the body helper, not a copy.
        return obj;
    }

    /** JiBX generated method
     * Used to marshal data using mapping(1) */
    public final void marshal(Object obj, IMarshallingContext mctx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        // This push must stay paired with popNamespaces at the end, or later elements are written
        // with the wrong namespace set.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.JiBX_jibx_GetPeriodYearManagerFactory");
        GetPeriodYearResponseObj inst;
        inst = (GetPeriodYearResponseObj) obj;

        // element start tag for "getPeriodYearByCompanyResponseElement"
        ctx.startTagNamespaces(3, "getPeriodYearByCompanyResponseElement", new int[] {

        3, // xmlns=""
                2 }, new String[] { "", "xsi" }
        );
        // The start tag has to be closed before any child is written.
        ctx.closeStartContent();

        JiBX_jibx_GetPeriodYearManagerMungeAdapter.JiBX_jibx_GetPeriodYearManager_marshal_1_4(inst, ctx);

        // element end tag for "getPeriodYearByCompanyResponseElement"
        ctx.endTag(3, "getPeriodYearByCompanyResponseElement");
        ctx.popNamespaces();
    }

    /** JiBX generated method
     * Used to determine if component is marshaller for named extension. */
    public final boolean isExtension(String mapname) {
        // Only this exact class name counts as an extension; any other name, including a subclass
        // name, gets false.
        if (!mapname.equals("com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.GetPeriodYearResponseObj"))
            return false;
        return true;
    }

}
