package com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_BUMasterUpdateManagerUpdateBQMasterDatesByJobNumberResponseObj_access1 implements IUnmarshaller, IMarshaller {

    /**
     * Checks whether the parser is positioned at this element's start tag, so the runtime can tell
     * whether the element is present before unmarshalling it.
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://oracle.e1.bssv.JP59U006/types/", "UpdateJobDatesByJobNumberResponseElement" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A caller may pass a bean to fill, and only a null one is replaced by a new bean from the
        // adapter.
        if ( obj == null )
            obj = JiBX_jibx_BUMasterUpdateManagerMungeAdapter.JiBX_jibx_BUMasterUpdateManager_newinstance_1_5( null, ctx );
        UpdateBQMasterDatesByJobNumberResponseObj bean = (UpdateBQMasterDatesByJobNumberResponseObj) obj;
        // The start tag must be consumed before the content is read and the end tag after it, and
        // the value returned by the content call is what this method returns.
        ctx.parsePastStartTag( "http://oracle.e1.bssv.JP59U006/types/", "UpdateJobDatesByJobNumberResponseElement" );
        obj = JiBX_jibx_BUMasterUpdateManagerMungeAdapter.JiBX_jibx_BUMasterUpdateManager_unmarshal_1_9( bean, ctx );
        ctx.parsePastCurrentEndTag( "http://oracle.e1.bssv.JP59U006/types/", "UpdateJobDatesByJobNumberResponseElement" );
        return obj;
    }

    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        // The pushed namespaces stay in effect for the nested content and are popped once the end
        // tag is written.
        ictx.pushNamespaces( "com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.JiBX_jibx_BUMasterUpdateManagerFactory" );
        UpdateBQMasterDatesByJobNumberResponseObj bean = (UpdateBQMasterDatesByJobNumberResponseObj) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The element is written under namespace index 3, which is declared with an empty prefix,
        // and index 2 is declared with the prefix xsi.
        ctx.startTagNamespaces( 3, "UpdateJobDatesByJobNumberResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi"
        } ).closeStartContent();
        JiBX_jibx_BUMasterUpdateManagerMungeAdapter.JiBX_jibx_BUMasterUpdateManager_marshal_1_11( bean, ctx );
        ctx.endTag( 3, "UpdateJobDatesByJobNumberResponseElement" );
        ictx.popNamespaces();
    }

    /**
     * Returns true only for the exact fully qualified name of the response class.
     */
    public final boolean isExtension( String s ) {
        if ( !s.equals( "com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberResponseObj" ) )
            return false;
        return true;
    }
}
