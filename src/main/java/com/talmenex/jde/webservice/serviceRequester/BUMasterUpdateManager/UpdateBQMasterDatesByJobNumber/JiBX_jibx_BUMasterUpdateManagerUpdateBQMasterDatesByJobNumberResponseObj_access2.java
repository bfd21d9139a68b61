package com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_BUMasterUpdateManagerUpdateBQMasterDatesByJobNumberResponseObj_access2 implements IUnmarshaller, IMarshaller {

    /**
     * Reports whether the parser is positioned at this element's start tag, which lets the runtime
     * detect whether the element is present.
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://oracle.e1.bssv.JP59U006/types/", "UpdateJobDatesByJobNumberResponseElement" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // When the caller supplies no bean, the adapter provides one, and a supplied bean is
        // filled in place.
        if ( obj == null )
            obj = JiBX_jibx_BUMasterUpdateManagerMungeAdapter.JiBX_jibx_BUMasterUpdateManager_newinstance_1_5( null, ctx );
        UpdateBQMasterDatesByJobNumberResponseObj bean = (UpdateBQMasterDatesByJobNumberResponseObj) obj;
        // The order of steps is fixed: the start tag is consumed, the content is read by the
        // adapter, and then the matching end tag is consumed.
        ctx.parsePastStartTag( "http://oracle.e1.bssv.JP59U006/types/", "UpdateJobDatesByJobNumberResponseElement" );
        obj = JiBX_jibx_BUMasterUpdateManagerMungeAdapter.JiBX_jibx_BUMasterUpdateManager_unmarshal_1_9( bean, ctx );
        ctx.parsePastCurrentEndTag( "http://oracle.e1.bssv.JP59U006/types/", "UpdateJobDatesByJobNumberResponseElement" );
        return obj;
    }

    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        // This namespace set covers everything written before the pop at the end of the method.
        ictx.pushNamespaces( "com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.JiBX_jibx_BUMasterUpdateManagerFactory" );
        UpdateBQMasterDatesByJobNumberResponseObj bean = (UpdateBQMasterDatesByJobNumberResponseObj) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The element uses namespace index 3, declared here with an empty prefix, while index 2 is
        // declared with the prefix xsi. The start tag is closed before the content is written.
        ctx.startTagNamespaces( 3, "UpdateJobDatesByJobNumberResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi"
        } ).closeStartContent();
        JiBX_jibx_BUMasterUpdateManagerMungeAdapter.JiBX_jibx_BUMasterUpdateManager_marshal_1_11( bean, ctx );
        ctx.endTag( 3, "UpdateJobDatesByJobNumberResponseElement" );
        ictx.popNamespaces();
    }

    /**
     * Matches only the exact fully qualified name of the response class.
     */
    public final boolean isExtension( String s ) {
        if ( !s.equals( "com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberResponseObj" ) )
            return false;
        return true;
    }
}
