package com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Utility class for class com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.UpdateOrderStatusRequestObj.
 */
public class JiBX_jibx_UpdateOrderStatusManagerUpdateOrderStatusRequestObj_access2 implements IUnmarshaller, IMarshaller
{
    
    //
    // Constructor
    //

    /**
     * Constructor.
     */
    public JiBX_jibx_UpdateOrderStatusManagerUpdateOrderStatusRequestObj_access2() {
        super();
    }
    
    //
    // Unmarshalling methods
    //

    /**
     * Check presence of object.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only tests whether the reader is at updateOrderStatusElement in the types namespace. It
        // consumes no input, so a false result leaves the stream where it was.
        return ictx.isAt("http://oracle.e1.bssv.JP58PR04/types/", "updateOrderStatusElement");
    }
    
    /**
     * Unmarshal element content.
     * 
     * @param obj existing object instance (<code>null</code> if not yet created)
     * @param ictx unmarshalling context
     * @return updated object instance
     * @throws JiBXException on error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // create instance if none supplied
        if (obj == null) obj = JiBX_jibx_UpdateOrderStatusManagerMungeAdapter.JiBX_jibx_UpdateOrderStatusManager_newinstance_1_0(null, (UnmarshallingContext)ictx);
        
        // skip past the start tag
        UpdateOrderStatusRequestObj inst = (UpdateOrderStatusRequestObj)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP58PR04/types/", "updateOrderStatusElement");
        
        // invoke contained unmarshalling method
        UpdateOrderStatusRequestObj newobj = JiBX_jibx_UpdateOrderStatusManagerMungeAdapter.JiBX_jibx_UpdateOrderStatusManager_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58PR04/types/", "updateOrderStatusElement");
        // The start tag and the end tag are both consumed around the content call, so the reader
        // ends up just past this element. Unlike the response mapping, there is no xsi:nil check,
        // so a nil request element is parsed as ordinary content.
        return newobj;
    }

    //
    // Marshalling methods
    //

    /**
     * Marshal output document.
     * 
     * @param obj object instance to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // invoke namespace definitions method
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.JiBX_jibx_UpdateOrderStatusManagerFactory");
        
        // start tag and invoke contained marshalling method
        UpdateOrderStatusRequestObj inst = (UpdateOrderStatusRequestObj)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "updateOrderStatusElement", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        // Namespace indexes 3 and 2 are declared on the start tag just above, with the default
        // prefix and "xsi". The content call writes inside that scope.
        JiBX_jibx_UpdateOrderStatusManagerMungeAdapter.JiBX_jibx_UpdateOrderStatusManager_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "updateOrderStatusElement");
        // Must pair with the push at the top of the method. No finally block surrounds these
        // calls, so if a marshalling call throws, this pop does not run.
        ictx.popNamespaces();
    }
    
    /**
     * Check runtime type for extension of mapped class.
     * 
     * @param type runtime type name
     * @return <code>true</code> if runtime type is an extension, <code>false</code> if not
     */
    public final boolean isExtension(String type) {
        // Matches only the exact mapped class name. Any other name, including a subclass name,
        // gives false.
        if (!type.equals("com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.UpdateOrderStatusRequestObj")) return false;
        else return true;
    }
    
}
