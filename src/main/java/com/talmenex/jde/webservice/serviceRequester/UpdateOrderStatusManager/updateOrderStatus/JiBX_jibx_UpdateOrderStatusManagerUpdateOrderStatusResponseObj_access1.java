package com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Utility class for class com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.UpdateOrderStatusResponseObj.
 */
public class JiBX_jibx_UpdateOrderStatusManagerUpdateOrderStatusResponseObj_access1 implements IUnmarshaller, IMarshaller
{
    
    //
    // Constructor
    //

    /**
     * Constructor.
     */
    public JiBX_jibx_UpdateOrderStatusManagerUpdateOrderStatusResponseObj_access1() {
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
        // Only tests whether the reader is at updateOrderStatusResponseElement. No input is
        // consumed, so a false result leaves the stream unchanged.
        return ictx.isAt("http://oracle.e1.bssv.JP58PR04/types/", "updateOrderStatusResponseElement");
    }
    
    /**
     * Unmarshal element content.
     * 
     * @param obj existing object instance (<code>null</code> if not yet created)
     * @param ictx unmarshalling context
     * @return updated object instance, or <code>null</code> for a nil element
     * @throws JiBXException on error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // create instance if none supplied
        if (obj == null) obj = JiBX_jibx_UpdateOrderStatusManagerMungeAdapter.JiBX_jibx_UpdateOrderStatusManager_newinstance_1_1(null, (UnmarshallingContext)ictx);
        
        // move to the start tag and check for a nil element
        UpdateOrderStatusResponseObj inst = (UpdateOrderStatusResponseObj)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://oracle.e1.bssv.JP58PR04/types/", "updateOrderStatusResponseElement");
        UpdateOrderStatusResponseObj newobj;
        // An element with xsi:nil="true" is skipped whole and yields null. The instance passed in
        // or created above is then discarded. If the attribute is absent or false, the content is
        // parsed into that instance.
        if (((UnmarshallingContext)ictx).attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ((UnmarshallingContext)ictx).skipElement();
            newobj = null;
        } else {
            ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP58PR04/types/", "updateOrderStatusResponseElement");
            // invoke contained unmarshalling method
            newobj = JiBX_jibx_UpdateOrderStatusManagerMungeAdapter.JiBX_jibx_UpdateOrderStatusManager_unmarshal_1_3(inst, (UnmarshallingContext)ictx);
            ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58PR04/types/", "updateOrderStatusResponseElement");
        }
        // Can be null even when a non-null obj was supplied, so callers must not assume the
        // argument is the result.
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
        UpdateOrderStatusResponseObj inst = (UpdateOrderStatusResponseObj)obj;
        // A null instance is written as an empty element carrying nil="true". This mirrors the nil
        // check in unmarshal, so null survives a round trip. Namespace declarations are written
        // on both branches.
        if (inst == null) ((MarshallingContext)ictx).startTagNamespaces(3, "updateOrderStatusResponseElement", new int[] {3, 2}, new String[] {"", "xsi"}).attribute(2, "nil", "true").closeStartEmpty();
        else {
            ((MarshallingContext)ictx).startTagNamespaces(3, "updateOrderStatusResponseElement", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            JiBX_jibx_UpdateOrderStatusManagerMungeAdapter.JiBX_jibx_UpdateOrderStatusManager_marshal_1_4(inst, (MarshallingContext)ictx);
            ((MarshallingContext)ictx).endTag(3, "updateOrderStatusResponseElement");
        }
        // Runs on both branches and must stay paired with the push above. It is skipped if a call
        // before it throws.
        ictx.popNamespaces();
    }
    
    /**
     * Check runtime type for extension of mapped class.
     * 
     * @param type runtime type name
     * @return <code>true</code> if runtime type is an extension, <code>false</code> if not
     */
    public final boolean isExtension(String type) {
        // Only the exact mapped class name gives true. Subclass names give false.
        if (!type.equals("com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.UpdateOrderStatusResponseObj")) return false;
        else return true;
    }
    
}
