package com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor;

import com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCRequestObj;
import com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCResponseListObj;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bindings mungeing adapter class. This adapter class contains methods
 * which provide access to internal contents of the bound objects for the
 * binding framework. Each of the methods is public and static.
 */
public abstract class JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter {
    // target class METHODS
    /**
     * Target class instance factory method.
     *
     * @param obj target instance or <code>null</code> if new instance should
     * be created
     * @param ctx unmarshalling context
     * @return unmarshalled object
     */
    public static GetUnitDescriptionRequestObj JiBX_jibx_UnitDescriptionListQueryManager_newinstance_1_0(
            GetUnitDescriptionRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        // An existing target is reused, so fields not set by the unmarshal method keep their
        // earlier values.
        if (obj == null) {
            obj = new GetUnitDescriptionRequestObj();
        }
        return obj;
    }

    /**
     * Target class unmarshalling method. This method references the
     * <code>JiBX_access_</code> methods in the mapped class to set the
     * contents of the object.
     *
     * @param obj target instance
     * @param ctx unmarshalling context
     * @return unmarshalled object
     */
    public static GetUnitDescriptionRequestObj JiBX_jibx_UnitDescriptionListQueryManager_unmarshal_1_0(
            GetUnitDescriptionRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        // The tracked object must be pushed before any child is stored and popped before
        // returning. Nested handlers rely on this stack to find their parent.
        ctx.pushTrackedObject( obj );
        // unmarshal element data
        obj.JiBX_access_store_productCode_1_0( ctx.parseElementText( "http://oracle.e1.bssv.JP0005/types/", "productCode" ) );
        obj.JiBX_access_store_userDefinedCodes_1_0( ctx.parseElementText( "http://oracle.e1.bssv.JP0005/types/", "userDefinedCodes" ) );
        // This moves to the start tag without consuming it, so the xsi:nil attribute can be read
        // before the element body. If userDefinedCode is missing, parsing fails here.
        ctx.parseToStartTag( "http://oracle.e1.bssv.JP0005/types/", "userDefinedCode" );
        String s = null;
        // A missing nil attribute counts as false. Only an explicit true makes the stored code
        // null; an empty element gives a string instead.
        if ( ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false ) ) {
            // This consumes the nil element, including any content, so the next read starts after
            // it.
            ctx.parsePastEndTag( "http://oracle.e1.bssv.JP0005/types/", "userDefinedCode" );
        }
        else {
            s = ctx.parseElementText( "http://oracle.e1.bssv.JP0005/types/", "userDefinedCode" );
        }
        obj.JiBX_access_store_code_1_0( s );
        ctx.popObject();
        return obj;
    }

    /**
     * Target class marshalling method. This method references the
     * <code>JiBX_access_</code> methods in the mapped class to access the
     * contents of the object.
     *
     * @param obj target instance
     * @param ctx marshalling context
     */
    public static void JiBX_jibx_UnitDescriptionListQueryManager_marshal_1_0(
            GetUnitDescriptionRequestObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject( obj );
        ctx.element( 3, "productCode", obj.JiBX_access_load_productCode_1_0() ).element( 3, "userDefinedCodes", obj.JiBX_access_load_userDefinedCodes_1_0() );
        // A null code is written as an empty element with xsi:nil="true", which the unmarshal
        // method reads back as null. This keeps the round trip symmetric.
        if ( obj.JiBX_access_load_code_1_0() == null ) {
            // Namespace index 2 must be bound to the xsi prefix in the surrounding document.
            // Otherwise the nil attribute cannot be written with a prefix.
            ctx.startTagAttributes( 3, "userDefinedCode" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        }
        else {
            ctx.element( 3, "userDefinedCode", obj.JiBX_access_load_code_1_0() );
        }
        ctx.popObject();
    }

    /**
     * Target class instance factory method.
     *
     * @param obj target instance or <code>null</code> if new instance should
     * be created
     * @param ctx unmarshalling context
     * @return unmarshalled object
     */
    public static GetUnitDescriptionResponseListObj JiBX_jibx_UnitDescriptionListQueryManager_newinstance_1_1(
            GetUnitDescriptionResponseListObj obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new GetUnitDescriptionResponseListObj();
        }
        return obj;
    }

    /**
     * Target class instance factory method.
     *
     * @param col target instance or <code>null</code> if new instance should
     * be created
     * @param ctx unmarshalling context
     * @return unmarshalled object
     */
    public static ArrayList JiBX_jibx_UnitDescriptionListQueryManager_newinstance_1_2(
            ArrayList col, UnmarshallingContext ctx) throws JiBXException {
        // An existing list is kept, and new entries are added after its current contents.
        if (col == null) {
            col = new ArrayList();
        }
        return col;
    }

    /**
     * Target collection unmarshalling method. This method is used for
     * collections which use an add method to add objects (including array
     * collections), and unmarshals the collection contents as universal names
     * declared for the relevant interface or base class type.
     *
     * @param col target instance
     * @param ctx unmarshalling context
     * @return unmarshalled object
     */
    public static ArrayList JiBX_jibx_UnitDescriptionListQueryManager_unmarshal_1_2(
            ArrayList col, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject( col );
        // This reads child elements until the enclosing end tag. Each child is built by the
        // mapping registered for its element name, so the list can hold mixed types.
        while (!ctx.isEnd()) {
            col.add( ctx.unmarshalElement() );
        }
        ctx.popObject();
        return col;
    }

    /**
     * Target collection unmarshalling method. This method is used for
     * collections which use an add method to add objects, and unmarshals the
     * collection contents with the mapping for
     * <code>GetUnitDescriptionResponseObj</code>.
     *
     * @param col target instance
     * @param ctx unmarshalling context
     * @return unmarshalled object
     */
    public static ArrayList JiBX_jibx_UnitDescriptionListQueryManager_unmarshal_1_3(
            ArrayList col, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject( col );
        // The loop runs while the next element can start a GetUnitDescriptionResponseObj. It stops
        // at the first element that cannot, so an absent list leaves the collection empty rather
        // than failing. Each pass creates a new item, because null is passed as the target.
        while (((IUnmarshallingContext)ctx).getUnmarshaller( "com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionResponseObj" ).isPresent( ctx )) {
            col.add( (GetUnitDescriptionResponseObj)((IUnmarshallingContext)ctx).getUnmarshaller( "com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionResponseObj" ).unmarshal( null, ctx ) );
        }
        ctx.popObject();
        return col;
    }

    /**
     * Target class unmarshalling method. This method references the
     * <code>JiBX_access_</code> methods in the mapped class to set the
     * contents of the object.
     *
     * @param obj target instance
     * @param ctx unmarshalling context
     * @return unmarshalled object
     */
    public static GetUnitDescriptionResponseListObj JiBX_jibx_UnitDescriptionListQueryManager_unmarshal_1_4(
            GetUnitDescriptionResponseListObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject( obj );
        // The e1MessageList wrapper is required and must come first. Parsing fails if the document
        // starts with any other element.
        ctx.parsePastStartTag( "http://oracle.e1.bssv.JP0005/types/", "e1MessageList" );
        // The factory keeps a list the object already holds. Unmarshalling into a reused object
        // therefore appends messages after the existing ones instead of replacing them.
        obj.JiBX_access_store_e1MessageList_1_0( JiBX_jibx_UnitDescriptionListQueryManager_unmarshal_1_2( JiBX_jibx_UnitDescriptionListQueryManager_newinstance_1_2( obj.JiBX_access_load_e1MessageList_1_0(), ctx ), ctx ) );
        // This closes the wrapper opened at the matching start tag; the list read has stopped at
        // its end tag.
        ctx.parsePastCurrentEndTag( "http://oracle.e1.bssv.JP0005/types/", "e1MessageList" );
        // The response items are not wrapped in their own element. They must follow the closing
        // e1MessageList tag directly, and they are read until a non-matching element appears.
        obj.JiBX_access_store_getUnitDescriptionResponseObj_1_0( JiBX_jibx_UnitDescriptionListQueryManager_unmarshal_1_3( JiBX_jibx_UnitDescriptionListQueryManager_newinstance_1_2( obj.JiBX_access_load_getUnitDescriptionResponseObj_1_0(), ctx ), ctx ) );
        ctx.popObject();
        return obj;
    }

    /**
     * Target collection marshalling method. This method is used to marshal
     * objects into the collection of a mapped interface or abstract base class.
     * Each object marshals itself through its own mapping.
     *
     * @param col collection instance
     * @param ctx marshalling context
     */
    public static void JiBX_jibx_UnitDescriptionListQueryManager_marshal_1_4(
            ArrayList col, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject( col );
        int index = 0;
        Object item;
        final int total = col.size();
        // Counting from -1 and pre-incrementing visits indexes 0 through total - 1. For an empty
        // list the body never runs, and only the wrapper tags are written.
        for ( index = -1; ++index - total < 0; ) {
            // Every item must implement IMarshallable, since each one writes itself through its
            // own mapping. Any other object causes a ClassCastException.
            item = col.get( index );
            ((IMarshallable)item).marshal( ctx );
        }
        ctx.popObject();
    }

    /**
     * Target collection marshalling method. This method marshals each object
     * of the collection with the mapping for
     * <code>GetUnitDescriptionResponseObj</code>.
     *
     * @param col collection instance
     * @param ctx marshalling context
     */
    public static void JiBX_jibx_UnitDescriptionListQueryManager_marshal_1_5(
            ArrayList col, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject( col );
        int index = 0;
        GetUnitDescriptionResponseObj item;
        final int total = col.size();
        for ( index = -1; ++index - total < 0; ) {
            // Every item must be a GetUnitDescriptionResponseObj, or the cast fails before any of
            // it is written.
            item = (GetUnitDescriptionResponseObj)col.get( index );
            ((IMarshallingContext)ctx).getMarshaller( "com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionResponseObj" ).marshal( item, ctx );
        }
        ctx.popObject();
    }

    /**
     * Target class marshalling method. This method references the
     * <code>JiBX_access_</code> methods in the mapped class to access the
     * contents of the object.
     *
     * @param obj target instance
     * @param ctx marshalling context
     */
    public static void JiBX_jibx_UnitDescriptionListQueryManager_marshal_1_6(
            GetUnitDescriptionResponseListObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject( obj );
        // This declares namespace 3 as the default and namespace 2 as xsi on the wrapper element.
        // The elements written inside it then need no further declarations.
        ctx.startTagNamespaces( 3, "e1MessageList", new int[] {3, 2}, new String[] {"", "xsi"} ).closeStartContent();
        JiBX_jibx_UnitDescriptionListQueryManager_marshal_1_4( obj.JiBX_access_load_e1MessageList_1_0(), ctx );
        // Response items are written after this end tag, as siblings of the wrapper and not inside
        // it.
        ctx.endTag( 3, "e1MessageList" );
        JiBX_jibx_UnitDescriptionListQueryManager_marshal_1_5( obj.JiBX_access_load_getUnitDescriptionResponseObj_1_0(), ctx );
        ctx.popObject();
    }

    /**
     * Target class instance factory method.
     *
     * @param obj target instance or <code>null</code> if new instance should
     * be created
     * @param ctx unmarshalling context
     * @return unmarshalled object
     */
    public static GetTrimUDCRequestObj JiBX_jibx_UnitDescriptionListQueryManager_newinstance_1_6(
            GetTrimUDCRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new GetTrimUDCRequestObj();
        }
        return obj;
    }

    /**
     * Target class unmarshalling method. This method references the
     * <code>JiBX_access_</code> methods in the mapped class to set the
     * contents of the object.
     *
     * @param obj target instance
     * @param ctx unmarshalling context
     * @return unmarshalled object
     */
    public static GetTrimUDCRequestObj JiBX_jibx_UnitDescriptionListQueryManager_unmarshal_1_6(
            GetTrimUDCRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        // This is the same layout as the unit description request: two required text elements
        // followed by a userDefinedCode that may be nil.
        ctx.pushTrackedObject( obj );
        // unmarshal element data
        obj.JiBX_access_store_productCode_1_0( ctx.parseElementText( "http://oracle.e1.bssv.JP0005/types/", "productCode" ) );
        obj.JiBX_access_store_userDefinedCodes_1_0( ctx.parseElementText( "http://oracle.e1.bssv.JP0005/types/", "userDefinedCodes" ) );
        ctx.parseToStartTag( "http://oracle.e1.bssv.JP0005/types/", "userDefinedCode" );
        String s = null;
        if ( ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false ) ) {
            ctx.parsePastEndTag( "http://oracle.e1.bssv.JP0005/types/", "userDefinedCode" );
        }
        else {
            s = ctx.parseElementText( "http://oracle.e1.bssv.JP0005/types/", "userDefinedCode" );
        }
        obj.JiBX_access_store_code_1_0( s );
        ctx.popObject();
        return obj;
    }

    /**
     * Target class marshalling method. This method references the
     * <code>JiBX_access_</code> methods in the mapped class to access the
     * contents of the object.
     *
     * @param obj target instance
     * @param ctx marshalling context
     */
    public static void JiBX_jibx_UnitDescriptionListQueryManager_marshal_1_7(
            GetTrimUDCRequestObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject( obj );
        ctx.element( 3, "productCode", obj.JiBX_access_load_productCode_1_0() ).element( 3, "userDefinedCodes", obj.JiBX_access_load_userDefinedCodes_1_0() );
        // A null code becomes an explicit nil element rather than being left out, because the
        // reader requires the element to be present.
        if ( obj.JiBX_access_load_code_1_0() == null ) {
            ctx.startTagAttributes( 3, "userDefinedCode" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        }
        else {
            ctx.element( 3, "userDefinedCode", obj.JiBX_access_load_code_1_0() );
        }
        ctx.popObject();
    }

    /**
     * Target class instance factory method.
     *
     * @param obj target instance or <code>null</code> if new instance should
     * be created
     * @param ctx unmarshalling context
     * @return unmarshalled object
     */
    public static GetTrimUDCResponseListObj JiBX_jibx_UnitDescriptionListQueryManager_newinstance_1_7(
            GetTrimUDCResponseListObj obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new GetTrimUDCResponseListObj();
        }
        return obj;
    }

    /**
     * Target class unmarshalling method. This method references the
     * <code>JiBX_access_</code> methods in the mapped class to set the
     * contents of the object.
     *
     * @param obj target instance
     * @param ctx unmarshalling context
     * @return unmarshalled object
     */
    public static GetTrimUDCResponseListObj JiBX_jibx_UnitDescriptionListQueryManager_unmarshal_1_8(
            GetTrimUDCResponseListObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject( obj );
        ctx.parsePastStartTag( "http://oracle.e1.bssv.JP0005/types/", "e1MessageList" );
        // The message list here uses the same reader as the unit description response, so it
        // follows the same append and mixed-type rules.
        obj.JiBX_access_store_e1MessageList_1_0( JiBX_jibx_UnitDescriptionListQueryManager_unmarshal_1_2( JiBX_jibx_UnitDescriptionListQueryManager_newinstance_1_2( obj.JiBX_access_load_e1MessageList_1_0(), ctx ), ctx ) );
        ctx.parsePastCurrentEndTag( "http://oracle.e1.bssv.JP0005/types/", "e1MessageList" );
        // This reads the response items through unmarshal_1_3, which looks up the
        // GetUnitDescriptionResponseObj mapping by that class name, so each added item comes from
        // that mapping.
        obj.JiBX_access_store_getTrimUDCResponseObj_1_0( JiBX_jibx_UnitDescriptionListQueryManager_unmarshal_1_3( JiBX_jibx_UnitDescriptionListQueryManager_newinstance_1_2( obj.JiBX_access_load_getTrimUDCResponseObj_1_0(), ctx ), ctx ) );
        ctx.popObject();
        return obj;
    }

    /**
     * Target class marshalling method. This method references the
     * <code>JiBX_access_</code> methods in the mapped class to access the
     * contents of the object.
     *
     * @param obj target instance
     * @param ctx marshalling context
     */
    public static void JiBX_jibx_UnitDescriptionListQueryManager_marshal_1_8(
            GetTrimUDCResponseListObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject( obj );
        // This has the same wrapper and namespace setup as the unit description response list. The
        // items follow unwrapped after the end tag.
        ctx.startTagNamespaces( 3, "e1MessageList", new int[] {3, 2}, new String[] {"", "xsi"} ).closeStartContent();
        JiBX_jibx_UnitDescriptionListQueryManager_marshal_1_4( obj.JiBX_access_load_e1MessageList_1_0(), ctx );
        ctx.endTag( 3, "e1MessageList" );
        JiBX_jibx_UnitDescriptionListQueryManager_marshal_1_5( obj.JiBX_access_load_getTrimUDCResponseObj_1_0(), ctx );
        ctx.popObject();
    }

    /**
     * Target class instance factory method.
     *
     * @param obj target instance or <code>null</code> if new instance should
     * be created
     * @param ctx unmarshalling context
     * @return unmarshalled object
     */
    public static GetUnitDescriptionResponseObj JiBX_jibx_UnitDescriptionListQueryManager_newinstance_1_8(
            GetUnitDescriptionResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new GetUnitDescriptionResponseObj();
        }
        return obj;
    }

    /**
     * Target class unmarshalling method. This method references the
     * <code>JiBX_access_</code> methods in the mapped class to set the
     * contents of the object.
     *
     * @param obj target instance
     * @param ctx unmarshalling context
     * @return unmarshalled object
     */
    public static GetUnitDescriptionResponseObj JiBX_jibx_UnitDescriptionListQueryManager_unmarshal_1_9(
            GetUnitDescriptionResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject( obj );
        // Indexes 0, 1 and 2 stand for description001, description01002 and userDefinedCode. The
        // three children may arrive in any order, but each may appear only once.
        boolean[] found = new boolean[3];
        while (true) {
            // unmarshal element data
            if ( ctx.isAt( "http://oracle.e1.bssv.JP0005/types/", "description001" ) ) {
                if ( found[0] ) {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP0005/types/", "description001" );
                }
                found[0] = true;
                obj.JiBX_access_store_description_1_0( ctx.parseElementText( "http://oracle.e1.bssv.JP0005/types/", "description001" ) );
            }
            else if ( ctx.isAt( "http://oracle.e1.bssv.JP0005/types/", "description01002" ) ) {
                if ( found[1] ) {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP0005/types/", "description01002" );
                }
                found[1] = true;
                obj.JiBX_access_store_balanceTyp_1_0( ctx.parseElementText( "http://oracle.e1.bssv.JP0005/types/", "description01002" ) );
            }
            else if ( ctx.isAt( "http://oracle.e1.bssv.JP0005/types/", "userDefinedCode" ) ) {
                if ( found[2] ) {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP0005/types/", "userDefinedCode" );
                }
                found[2] = true;
                obj.JiBX_access_store_code_1_0( ctx.parseElementText( "http://oracle.e1.bssv.JP0005/types/", "userDefinedCode" ) );
            }
            else {
                // Unknown child elements are skipped whole so that extra fields do not break
                // parsing. Any non-start event, such as the parent's end tag, ends the loop.
                if ( ctx.isStart() ) {
                    ctx.skipElement();
                    continue;
                }
                break;
            }
        }
        // The required checks run only after the loop, so an element counts wherever it appeared
        // among the children.
        if ( !found[0] ) {
            ctx.throwNameException( "Missing required element ", "http://oracle.e1.bssv.JP0005/types/", "description001" );
        }
        if ( !found[1] ) {
            ctx.throwNameException( "Missing required element ", "http://oracle.e1.bssv.JP0005/types/", "description01002" );
        }
        if ( !found[2] ) {
            ctx.throwNameException( "Missing required element ", "http://oracle.e1.bssv.JP0005/types/", "userDefinedCode" );
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Target class marshalling method. This method references the
     * <code>JiBX_access_</code> methods in the mapped class to access the
     * contents of the object.
     *
     * @param obj target instance
     * @param ctx marshalling context
     */
    public static void JiBX_jibx_UnitDescriptionListQueryManager_marshal_1_9(
            GetUnitDescriptionResponseObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject( obj );
        // Output always uses this fixed order, even though the reader accepts any order. A null
        // value here is not turned into xsi:nil, unlike the request's userDefinedCode.
        ctx.element( 3, "description001", obj.JiBX_access_load_description_1_0() ).element( 3, "description01002", obj.JiBX_access_load_balanceTyp_1_0() ).element( 3, "userDefinedCode", obj.JiBX_access_load_code_1_0() );
        ctx.popObject();
    }
}
