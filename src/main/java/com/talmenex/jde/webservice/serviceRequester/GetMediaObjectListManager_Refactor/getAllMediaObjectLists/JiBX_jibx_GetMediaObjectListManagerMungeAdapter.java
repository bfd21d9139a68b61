package com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Bridge class which defines the static methods used to unmarshal or marshal various classes
 * registered in the binding definition(s).</p>
 */
public abstract class JiBX_jibx_GetMediaObjectListManagerMungeAdapter
{
    /**
     * Generated block to create the object to be unmarshalled when none is supplied.
     * 
     * @param obj
     * @param ictx
     * @return target object
     * @throws JiBXException
     */
    public static GetAllMediaObjectListsRequestObj JiBX_jibx_GetMediaObjectListManager_newinstance_1_0(final GetAllMediaObjectListsRequestObj obj, UnmarshallingContext ictx) throws JiBXException
    {
        // A supplied object is returned unchanged, so unmarshalling fills it in place. A new
        // instance is created only when none exists.
        if (obj != null) { return obj; }
        return new GetAllMediaObjectListsRequestObj();
    }
    
    /**
     * Generated block to support unmarshalling code. This code unmarshals all required and optional
     * data present in the document to the object creating structure objects as necessary.
     * 
     * @param obj
     * @param ictx
     * @return target object
     * @throws JiBXException
     */
    public static GetAllMediaObjectListsRequestObj JiBX_jibx_GetMediaObjectListManager_unmarshal_1_0(final GetAllMediaObjectListsRequestObj obj, UnmarshallingContext ictx) throws JiBXException
    {
        // The object is pushed so that nested unmarshallers can see the enclosing object. Each
        // push is matched by popObject before returning.
        ictx.pushTrackedObject(obj);
        // Each slot marks one required child. A second occurrence is rejected at once, and a
        // missing child is rejected only after the loop, so the order of children does not matter.
        boolean[] found = new boolean[2];
        // Children are accepted in any order. Unknown start elements are skipped, and the loop
        // ends at the first token that is not a start tag, normally the parent's end tag.
        while (true) {
            if (ictx.isAt("http://oracle.e1.bssv.JP00165S/types/", "genericTextKey")) {
                if (found[0]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP00165S/types/", "genericTextKey");
                }
                found[0] = true;
                obj.JiBX_access_store_textKey_1_0(ictx.parseElementText("http://oracle.e1.bssv.JP00165S/types/", "genericTextKey"));
            } else if (ictx.isAt("http://oracle.e1.bssv.JP00165S/types/", "nameObject")) {
                if (found[1]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP00165S/types/", "nameObject");
                }
                found[1] = true;
                obj.JiBX_access_store_nameObject_1_0(ictx.parseElementText("http://oracle.e1.bssv.JP00165S/types/", "nameObject"));
            } else if (ictx.isStart()) {
                ictx.skipElement();
            } else {
                break;
            }
        }
        // The required checks run only after every child has been read. A document missing both
        // elements therefore reports genericTextKey first.
        if (!found[0]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP00165S/types/", "genericTextKey");
        }
        if (!found[1]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP00165S/types/", "nameObject");
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Generated block to support marshalling code. This code marshals all required and optional data
     * present in the object to the resulting XML document.
     * 
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public static void JiBX_jibx_GetMediaObjectListManager_marshal_1_0(final GetAllMediaObjectListsRequestObj obj, MarshallingContext octx) throws JiBXException
    {
        octx.pushObject(obj);
        // Both elements are always written, in this fixed order. Any document that this class
        // writes can be read back, because the unmarshaller accepts any order.
        octx.element(3, "genericTextKey", obj.JiBX_access_load_textKey_1_0())
            .element(3, "nameObject", obj.JiBX_access_load_nameObject_1_0());
        octx.popObject();
    }
    
    /**
     * Generated block to create the object to be unmarshalled when none is supplied.
     * 
     * @param obj
     * @param ictx
     * @return target object
     * @throws JiBXException
     */
    public static GetAllMediaObjectListsResponseListObj JiBX_jibx_GetMediaObjectListManager_newinstance_1_1(final GetAllMediaObjectListsResponseListObj obj, UnmarshallingContext ictx) throws JiBXException
    {
        if (obj != null) { return obj; }
        return new GetAllMediaObjectListsResponseListObj();
    }
    
    /**
     * Generated block to create the object to be unmarshalled when none is supplied.
     * 
     * @param obj
     * @param ictx
     * @return target object
     * @throws JiBXException
     */
    public static E1MessageList JiBX_jibx_GetMediaObjectListManager_newinstance_1_2(final E1MessageList obj, UnmarshallingContext ictx) throws JiBXException
    {
        if (obj != null) { return obj; }
        return new E1MessageList();
    }
    
    /**
     * Generated block to create the object to be unmarshalled when none is supplied.
     * 
     * @param obj
     * @param ictx
     * @return target object
     * @throws JiBXException
     */
    public static ArrayList JiBX_jibx_GetMediaObjectListManager_newinstance_1_3(final ArrayList obj, UnmarshallingContext ictx) throws JiBXException
    {
        // An existing list is reused, so new items are appended after any it already contains.
        if (obj != null) { return obj; }
        return new ArrayList();
    }
    
    /**
     * Generated block to support unmarshalling code. This code unmarshals all required and optional
     * data present in the document to the object creating structure objects as necessary.
     * 
     * @param obj
     * @param ictx
     * @return target object
     * @throws JiBXException
     */
    public static ArrayList JiBX_jibx_GetMediaObjectListManager_unmarshal_1_3(final ArrayList obj, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        while (true) {
            // Each item is recognised by the registered E1Message unmarshaller. Other elements are
            // skipped, so the resulting list may be empty.
            if (((IUnmarshallingContext)ictx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.E1Message").isPresent(ictx)) {
                obj.add((E1Message)((IUnmarshallingContext)ictx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.E1Message").unmarshal(null, ictx));
            } else if (ictx.isStart()) {
                ictx.skipElement();
            } else {
                break;
            }
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Generated block to support unmarshalling code. This code unmarshals all required and optional
     * data present in the document to the object creating structure objects as necessary.
     * 
     * @param obj
     * @param ictx
     * @return target object
     * @throws JiBXException
     */
    public static E1MessageList JiBX_jibx_GetMediaObjectListManager_unmarshal_1_4(final E1MessageList obj, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        // This single slot only rejects a repeated e1Message wrapper. There is no missing check,
        // so the wrapper is optional.
        boolean[] found = new boolean[1];
        while (true) {
            if (((IUnmarshallingContext)ictx).isAt("http://oracle.e1.bssv.JP00165S/types/", "e1Message")) {
                // Only one e1Message wrapper is allowed. If the wrapper is absent, the field keeps
                // whatever value the object already held.
                if (found[0]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP00165S/types/", "e1Message");
                }
                found[0] = true;
                if (((IUnmarshallingContext)ictx).isAt("http://oracle.e1.bssv.JP00165S/types/", "e1Message")) {
                    ictx.parsePastStartTag("http://oracle.e1.bssv.JP00165S/types/", "e1Message");
                    // Any list already held by the object is reused, so unmarshalled messages are
                    // appended to it rather than replacing it.
                    obj.JiBX_access_store_e1Message_1_0(JiBX_jibx_GetMediaObjectListManager_unmarshal_1_3(JiBX_jibx_GetMediaObjectListManager_newinstance_1_3(obj.JiBX_access_load_e1Message_1_0(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP00165S/types/", "e1Message");
                } else {
                    obj.JiBX_access_store_e1Message_1_0((ArrayList)null);
                }
            } else if (ictx.isStart()) {
                ictx.skipElement();
            } else {
                break;
            }
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Generated block to support unmarshalling code. This code unmarshals all required and optional
     * data present in the document to the object creating structure objects as necessary.
     * 
     * @param obj
     * @param ictx
     * @return target object
     * @throws JiBXException
     */
    public static ArrayList JiBX_jibx_GetMediaObjectListManager_unmarshal_1_5(final ArrayList obj, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        while (true) {
            // This loop has no skipElement branch, so it stops at the first element that is not a
            // response object and leaves it for the caller. Response objects must therefore be
            // contiguous, and any element before them ends the list early.
            if (((IUnmarshallingContext)ictx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsResponseObj").isPresent(ictx)) {
                obj.add((GetAllMediaObjectListsResponseObj)((IUnmarshallingContext)ictx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsResponseObj").unmarshal(null, ictx));
            } else {
                break;
            }
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Generated block to support unmarshalling code. This code unmarshals all required and optional
     * data present in the document to the object creating structure objects as necessary.
     * 
     * @param obj
     * @param ictx
     * @return target object
     * @throws JiBXException
     */
    public static GetAllMediaObjectListsResponseListObj JiBX_jibx_GetMediaObjectListManager_unmarshal_1_6(final GetAllMediaObjectListsResponseListObj obj, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        // The e1MessageList wrapper is optional and is read only before the response objects. If
        // it is absent, the field is set to null.
        if (((IUnmarshallingContext)ictx).isAt("http://oracle.e1.bssv.JP00165S/types/", "e1MessageList")) {
            ictx.parsePastStartTag("http://oracle.e1.bssv.JP00165S/types/", "e1MessageList");
            obj.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_GetMediaObjectListManager_unmarshal_1_4(JiBX_jibx_GetMediaObjectListManager_newinstance_1_2(obj.JiBX_access_load_e1MessageList_1_0(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP00165S/types/", "e1MessageList");
        } else {
            obj.JiBX_access_store_e1MessageList_1_0((E1MessageList)null);
        }
        // The response list is always stored. It is created when the object holds none, and it is
        // empty when no response objects follow.
        obj.JiBX_access_store_getAllMediaObjectListsResponseObjList_1_0(JiBX_jibx_GetMediaObjectListManager_unmarshal_1_5(JiBX_jibx_GetMediaObjectListManager_newinstance_1_3(obj.JiBX_access_load_getAllMediaObjectListsResponseObjList_1_0(), ictx), ictx));
        ictx.popObject();
        return obj;
    }
    
    /**
     * Generated block to support marshalling code. This code marshals all required and optional data
     * present in the object to the resulting XML document.
     * 
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public static void JiBX_jibx_GetMediaObjectListManager_marshal_1_6(final ArrayList obj, MarshallingContext octx) throws JiBXException
    {
        octx.pushObject(obj);
        // The index starts at -1 because it is incremented before the first comparison.
        int index = -1, size = obj.size();
        // This is the same test as index < size. The size is read once before the loop, so the
        // list must not change while it is being written.
        while (++index - size < 0) {
            final Object item = obj.get(index);
            if (item instanceof E1Message) {
                final E1Message message = (E1Message)item;
                ((IMarshallingContext)octx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.E1Message").marshal(message, octx);
            } else {
                // Only E1Message items can be written. A null item is reported as "NULL" and any
                // other type by its class name, and either one aborts marshalling with a
                // JiBXException.
                throw new JiBXException("Collection item of type " + (item == null ? "NULL" : item.getClass().getName()) + " has no binding defined");
            }
        }
        octx.popObject();
    }
    
    /**
     * Generated block to support marshalling code. This code marshals all required and optional data
     * present in the object to the resulting XML document.
     * 
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public static void JiBX_jibx_GetMediaObjectListManager_marshal_1_7(final E1MessageList obj, MarshallingContext octx) throws JiBXException
    {
        octx.pushObject(obj);
        // A null list omits the e1Message wrapper entirely. An empty list writes an empty wrapper,
        // which reads back as an empty list.
        if (obj.JiBX_access_load_e1Message_1_0() != null) {
            final ArrayList list = obj.JiBX_access_load_e1Message_1_0();
            octx.startTag(3, "e1Message");
            JiBX_jibx_GetMediaObjectListManager_marshal_1_6(list, octx);
            octx.endTag(3, "e1Message");
        }
        octx.popObject();
    }
    
    /**
     * Generated block to support marshalling code. This code marshals all required and optional data
     * present in the object to the resulting XML document.
     * 
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public static void JiBX_jibx_GetMediaObjectListManager_marshal_1_8(final ArrayList obj, MarshallingContext octx) throws JiBXException
    {
        octx.pushObject(obj);
        int index = -1, size = obj.size();
        while (++index - size < 0) {
            // The cast is unchecked. An item of another type fails with ClassCastException rather
            // than JiBXException.
            final GetAllMediaObjectListsResponseObj item = (GetAllMediaObjectListsResponseObj)obj.get(index);
            ((IMarshallingContext)octx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsResponseObj").marshal(item, octx);
        }
        octx.popObject();
    }
    
    /**
     * Generated block to support marshalling code. This code marshals all required and optional data
     * present in the object to the resulting XML document.
     * 
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public static void JiBX_jibx_GetMediaObjectListManager_marshal_1_9(final GetAllMediaObjectListsResponseListObj obj, MarshallingContext octx) throws JiBXException
    {
        octx.pushObject(obj);
        // A null e1MessageList omits its wrapper. Reading that document back stores null again.
        if (obj.JiBX_access_load_e1MessageList_1_0() != null) {
            final E1MessageList list = obj.JiBX_access_load_e1MessageList_1_0();
            octx.startTag(3, "e1MessageList");
            JiBX_jibx_GetMediaObjectListManager_marshal_1_7(list, octx);
            octx.endTag(3, "e1MessageList");
        }
        // The response list must be non-null here, because the collection marshaller calls size()
        // on it and would throw NullPointerException. Unmarshalling always stores a list, which
        // may be empty.
        JiBX_jibx_GetMediaObjectListManager_marshal_1_8(obj.JiBX_access_load_getAllMediaObjectListsResponseObjList_1_0(), octx);
        octx.popObject();
    }
    
    /**
     * Generated block to create the object to be unmarshalled when none is supplied.
     * 
     * @param obj
     * @param ictx
     * @return target object
     * @throws JiBXException
     */
    public static GetAllMediaObjectListsResponseObj JiBX_jibx_GetMediaObjectListManager_newinstance_1_9(final GetAllMediaObjectListsResponseObj obj, UnmarshallingContext ictx) throws JiBXException
    {
        if (obj != null) { return obj; }
        return new GetAllMediaObjectListsResponseObj();
    }
    
    /**
     * Generated block to support unmarshalling code. This code unmarshals all required and optional
     * data present in the document to the object creating structure objects as necessary.
     * 
     * @param obj
     * @param ictx
     * @return target object
     * @throws JiBXException
     */
    public static GetAllMediaObjectListsResponseObj JiBX_jibx_GetMediaObjectListManager_unmarshal_1_9(final GetAllMediaObjectListsResponseObj obj, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        // There is one slot per required child, in the same order as the missing-element checks
        // below.
        boolean[] found = new boolean[4];
        while (true) {
            if (ictx.isAt("http://oracle.e1.bssv.JP00165S/types/", "genericTextItemName")) {
                if (found[0]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP00165S/types/", "genericTextItemName");
                }
                found[0] = true;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP00165S/types/", "genericTextItemName");
                String s;
                // A nil="true" attribute means null. The start tag has already been read to check
                // the attribute, so the element is skipped with parsePastEndTag instead of parsing
                // its text.
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP00165S/types/", "genericTextItemName");
                    s = (String)null;
                } else {
                    s = ictx.parseElementText("http://oracle.e1.bssv.JP00165S/types/", "genericTextItemName");
                }
                // The element genericTextItemName is stored in fileName. The marshaller writes
                // fileName back under the same element name.
                obj.JiBX_access_store_fileName_1_0(s);
            } else if (ictx.isAt("http://oracle.e1.bssv.JP00165S/types/", "mediaObjectSequenceNumber")) {
                if (found[1]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP00165S/types/", "mediaObjectSequenceNumber");
                }
                found[1] = true;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP00165S/types/", "mediaObjectSequenceNumber");
                Integer sequenceNo;
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP00165S/types/", "mediaObjectSequenceNumber");
                    // The nil branch always yields null. The conditional never constructs an
                    // Integer.
                    sequenceNo = (String)null == null ? null : new Integer((String)null);
                } else {
                    final String text = ictx.parseElementText("http://oracle.e1.bssv.JP00165S/types/", "mediaObjectSequenceNumber");
                    // Parsing uses new Integer, so text such as "12" gives 12. Non-numeric text
                    // throws NumberFormatException, not a JiBXException.
                    sequenceNo = (text == null) ? null : new Integer(text);
                }
                obj.JiBX_access_store_sequenceNo_1_0(sequenceNo);
            } else if (ictx.isAt("http://oracle.e1.bssv.JP00165S/types/", "GTFileName")) {
                if (found[2]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP00165S/types/", "GTFileName");
                }
                found[2] = true;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP00165S/types/", "GTFileName");
                String s;
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP00165S/types/", "GTFileName");
                    s = (String)null;
                } else {
                    s = ictx.parseElementText("http://oracle.e1.bssv.JP00165S/types/", "GTFileName");
                }
                // The element GTFileName is stored in fileLink.
                obj.JiBX_access_store_fileLink_1_0(s);
            } else if (ictx.isAt("http://oracle.e1.bssv.JP00165S/types/", "genericTextMediaObjectType")) {
                if (found[3]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP00165S/types/", "genericTextMediaObjectType");
                }
                found[3] = true;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP00165S/types/", "genericTextMediaObjectType");
                Integer fileType;
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP00165S/types/", "genericTextMediaObjectType");
                    fileType = (String)null == null ? null : new Integer((String)null);
                } else {
                    final String text = ictx.parseElementText("http://oracle.e1.bssv.JP00165S/types/", "genericTextMediaObjectType");
                    fileType = (text == null) ? null : new Integer(text);
                }
                // The element genericTextMediaObjectType is stored in fileType.
                obj.JiBX_access_store_fileType_1_0(fileType);
            } else if (ictx.isStart()) {
                ictx.skipElement();
            } else {
                break;
            }
        }
        if (!found[0]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP00165S/types/", "genericTextItemName");
        }
        if (!found[1]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP00165S/types/", "mediaObjectSequenceNumber");
        }
        if (!found[2]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP00165S/types/", "GTFileName");
        }
        if (!found[3]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP00165S/types/", "genericTextMediaObjectType");
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Generated block to support marshalling code. This code marshals all required and optional data
     * present in the object to the resulting XML document.
     * 
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public static void JiBX_jibx_GetMediaObjectListManager_marshal_1_10(final GetAllMediaObjectListsResponseObj obj, MarshallingContext octx) throws JiBXException
    {
        octx.pushObject(obj);
        MarshallingContext ctx = octx;
        // A null field is still written, as an empty element with nil="true". The unmarshaller
        // requires all four elements and maps a nil element back to null, so null survives a round
        // trip.
        if (obj.JiBX_access_load_fileName_1_0() == null) {
            octx.startTagAttributes(3, "genericTextItemName").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // The element call returns the context, so the following elements are chained on it.
            // Nil elements are written on octx directly, which is the same context.
            ctx = ctx.element(3, "genericTextItemName", obj.JiBX_access_load_fileName_1_0());
        }
        if (obj.JiBX_access_load_sequenceNo_1_0() == null) {
            octx.startTagAttributes(3, "mediaObjectSequenceNumber").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx = ctx.element(3, "mediaObjectSequenceNumber", obj.JiBX_access_load_sequenceNo_1_0().toString());
        }
        if (obj.JiBX_access_load_fileLink_1_0() == null) {
            octx.startTagAttributes(3, "GTFileName").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx = ctx.element(3, "GTFileName", obj.JiBX_access_load_fileLink_1_0());
        }
        if (obj.JiBX_access_load_fileType_1_0() == null) {
            octx.startTagAttributes(3, "genericTextMediaObjectType").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "genericTextMediaObjectType", obj.JiBX_access_load_fileType_1_0().toString());
        }
        octx.popObject();
    }
    
    /**
     * Generated block to create the object to be unmarshalled when none is supplied.
     * 
     * @param obj
     * @param ictx
     * @return target object
     * @throws JiBXException
     */
    public static E1Message JiBX_jibx_GetMediaObjectListManager_newinstance_1_10(final E1Message obj, UnmarshallingContext ictx) throws JiBXException
    {
        if (obj != null) { return obj; }
        return new E1Message();
    }
    
    /**
     * Generated block to support unmarshalling code. This code unmarshals all required and optional
     * data present in the document to the object creating structure objects as necessary.
     * 
     * @param obj
     * @param ictx
     * @return target object
     * @throws JiBXException
     */
    public static E1Message JiBX_jibx_GetMediaObjectListManager_unmarshal_1_10(final E1Message obj, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        // Both message and messagePrefix are required, and each may appear only once.
        boolean[] found = new boolean[2];
        while (true) {
            if (ictx.isAt("http://oracle.e1.bssv.JP00165S/types/", "message")) {
                if (found[0]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP00165S/types/", "message");
                }
                found[0] = true;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP00165S/types/", "message");
                String s;
                // A message element with nil="true" is stored as null, and the marshaller writes
                // it back as nil.
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP00165S/types/", "message");
                    s = (String)null;
                } else {
                    s = ictx.parseElementText("http://oracle.e1.bssv.JP00165S/types/", "message");
                }
                obj.JiBX_access_store_message_1_0(s);
            } else if (ictx.isAt("http://oracle.e1.bssv.JP00165S/types/", "messagePrefix")) {
                if (found[1]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP00165S/types/", "messagePrefix");
                }
                found[1] = true;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP00165S/types/", "messagePrefix");
                String s;
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP00165S/types/", "messagePrefix");
                    s = (String)null;
                } else {
                    s = ictx.parseElementText("http://oracle.e1.bssv.JP00165S/types/", "messagePrefix");
                }
                obj.JiBX_access_store_messagePrefix_1_0(s);
            } else if (ictx.isStart()) {
                ictx.skipElement();
            } else {
                break;
            }
        }
        if (!found[0]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP00165S/types/", "message");
        }
        if (!found[1]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP00165S/types/", "messagePrefix");
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Generated block to support marshalling code. This code marshals all required and optional data
     * present in the object to the resulting XML document.
     * 
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public static void JiBX_jibx_GetMediaObjectListManager_marshal_1_11(final E1Message obj, MarshallingContext octx) throws JiBXException
    {
        octx.pushObject(obj);
        MarshallingContext ctx = octx;
        // Both message fields are always written, as nil elements when null, because the
        // unmarshaller requires both.
        if (obj.JiBX_access_load_message_1_0() == null) {
            octx.startTagAttributes(3, "message").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx = ctx.element(3, "message", obj.JiBX_access_load_message_1_0());
        }
        if (obj.JiBX_access_load_messagePrefix_1_0() == null) {
            octx.startTagAttributes(3, "messagePrefix").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "messagePrefix", obj.JiBX_access_load_messagePrefix_1_0());
        }
        octx.popObject();
    }
}
