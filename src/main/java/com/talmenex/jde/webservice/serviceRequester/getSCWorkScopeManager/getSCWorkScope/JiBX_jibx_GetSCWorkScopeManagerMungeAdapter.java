/*
 * Converts the get-SC-work-scope request object, response object and response field object to and
 * from XML through the JiBX runtime's marshalling and unmarshalling contexts. The newinstance
 * methods reuse an object they are passed, or create one when given null, and that instance is
 * handed to the matching unmarshal method, which fills it from child elements and fails on
 * duplicate or missing required ones. The response unmarshaller passes its message list and its
 * run of field objects to two list unmarshallers, and uses the test method to see where field
 * objects begin. The marshal methods write the same elements back, and a null property becomes an
 * empty element with a nil attribute, which unmarshalling reads back as null.
 */
package com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope;

/**
 * Holds only static methods and no fields, so each call works only on the object and context it is
 * given.
 */
public abstract class JiBX_jibx_GetSCWorkScopeManagerMungeAdapter
{
    // Start of bound object factory methods.
    
    public static com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj JiBX_jibx_GetSCWorkScopeManager_newinstance_1_0(com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj newobj;
        // Returns the caller's object when there is one, so unmarshalling fills it in place; only
        // a null argument creates a new GetSCWorkScopeRequestObj. The context parameter is not
        // read.
        if (obj == null)
        {
            newobj = new GetSCWorkScopeRequestObj();
        }
        else
        {
            newobj = obj;
        }
        return newobj;
    }
    
    public static com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseObj JiBX_jibx_GetSCWorkScopeManager_newinstance_1_1(com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseObj obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseObj newobj;
        // Same reuse-or-create rule for the response object: a non-null argument comes back
        // unchanged.
        if (obj == null)
        {
            newobj = new GetSCWorkScopeResponseObj();
        }
        else
        {
            newobj = obj;
        }
        return newobj;
    }
    
    public static java.util.ArrayList JiBX_jibx_GetSCWorkScopeManager_newinstance_1_2(
        java.util.ArrayList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        java.util.ArrayList newobj;
        // Serves both response lists, the message list and the field-object list, so an existing
        // list is kept and later appended to rather than replaced; a new ArrayList is made only
        // when the argument is null.
        if (obj == null)
        {
            newobj = new java.util.ArrayList();
        }
        else
        {
            newobj = obj;
        }
        return newobj;
    }
    
    public static com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj JiBX_jibx_GetSCWorkScopeManager_newinstance_1_6(
        com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj newobj;
        // Reuse-or-create for a single field object; unmarshal_1_3 does not call this, because it
        // passes null to the registered unmarshaller for each item.
        if (obj == null)
        {
            newobj = new GetSCWorkScopeResponseFieldsObj();
        }
        else
        {
            newobj = obj;
        }
        return newobj;
    }
    
    // End of bound object factory methods.
    
    // Start of mapping unmarshal and marshal methods.
    
    public static com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj JiBX_jibx_GetSCWorkScopeManager_unmarshal_1_0(
        com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj newobj;
        
        // Initial setup and property extraction.
        newobj = obj;
        // One flag per required child: index 0 for costCenter, index 1 for orderNumber07. A flag
        // already set when its element turns up again throws a duplicate error, and a flag still
        // false after the loop throws a missing error. A nil element also sets its flag.
        boolean[] earlynull = new boolean[2];
        
        // Start of unmarshal phase for object/attribute/text property.
        ctx.pushTrackedObject(newobj);
        
        // Start of handling loop for general property unmarshalling.
        boolean loop = true;
        // Runs until the cursor is on neither expected element nor any start tag, which is the
        // parent's end tag. The two expected children may come in either order, and any other
        // child element is skipped whole.
        while (loop)
        {
            if (ctx.isAt("http://oracle.e1.bssv.JP58003S/types/", "costCenter"))
            {
                if (earlynull[0])
                {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58003S/types/", "costCenter");
                }
                // The flag is set before the nil check, so an element with a nil attribute still
                // counts as present.
                earlynull[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58003S/types/", "costCenter");
                java.lang.String ttext13 = null;
                // The nil attribute defaults to false when it is absent. When it is true, the
                // value stays null and the parser only moves past the end tag; otherwise the
                // element text is read.
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false))
                {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58003S/types/", "costCenter");
                }
                else
                {
                    ttext13 = ctx.parseElementText("http://oracle.e1.bssv.JP58003S/types/", "costCenter");
                }
                // The costCenter text, or null for a nil element, goes into the jobNumber
                // property.
                newobj.JiBX_access_store_jobNumber_1_0(ttext13);
            }
            else if (ctx.isAt("http://oracle.e1.bssv.JP58003S/types/", "orderNumber07"))
            {
                if (earlynull[1])
                {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58003S/types/", "orderNumber07");
                }
                earlynull[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58003S/types/", "orderNumber07");
                java.lang.Integer ttext7 = null;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false))
                {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58003S/types/", "orderNumber07");
                    // Both branches of this condition give null, so a nil orderNumber07 leaves
                    // packageNumber null.
                    ttext7 = null == null ? null : new java.lang.Integer(null);
                }
                else
                {
                    java.lang.String etext3 = ctx.parseElementText(
                        "http://oracle.e1.bssv.JP58003S/types/", "orderNumber07");
                    // Non-nil text is parsed as a decimal Integer, so "42" becomes 42. Empty text
                    // or text like "4x" throws NumberFormatException from new Integer.
                    ttext7 = etext3 == null ? null : new java.lang.Integer(etext3);
                }
                newobj.JiBX_access_store_packageNumber_1_0(ttext7);
            }
            else if (ctx.isStart())
            {
                // An unrelated child element is consumed with all its content, so the loop can
                // keep looking for the expected elements after it.
                ctx.skipElement();
            }
            else
            {
                // Reached at an end tag, which ends the scan of this object's children.
                loop = false;
            }
        }
        
        // Detect any missing, non-optional properties.
        if (!earlynull[0])
        {
            // These checks run in order after the loop. When both elements are absent, only
            // costCenter is reported, because throwNameException throws.
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP58003S/types/", "costCenter");
        }
        if (!earlynull[1])
        {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP58003S/types/", "orderNumber07");
        }
        
        // End of object unmarshal code section.
        ctx.popObject();
        // popObject balances the pushTrackedObject at entry. The instance passed in is returned,
        // now filled.
        return newobj;
    }
    
    public static void JiBX_jibx_GetSCWorkScopeManager_marshal_1_0(
        com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext mctx0;
        
        ctx.pushObject(obj);
        // mctx0 starts as ctx, and each element call returns a context, so the later element is
        // written through the context the earlier one returned.
        mctx0 = ctx;
        
        // Null properties are written as nil elements.
        if (obj.JiBX_access_load_jobNumber_1_0() == null)
        {
            // A null jobNumber is written as an empty costCenter element whose nil attribute is
            // true, the form the unmarshaller turns back into null.
            ctx.startTagAttributes(3, "costCenter")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        }
        else
        {
            // Writes costCenter with jobNumber as its text content.
            mctx0 = ctx.element(3, "costCenter", obj.JiBX_access_load_jobNumber_1_0());
        }
        if (obj.JiBX_access_load_packageNumber_1_0() == null)
        {
            ctx.startTagAttributes(3, "orderNumber07")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        }
        else
        {
            // packageNumber is written in its toString form, for example 42 as "42", which the
            // unmarshaller parses back with new Integer.
            mctx0.element(3, "orderNumber07",
                obj.JiBX_access_load_packageNumber_1_0().toString());
        }
        // Closes the pushObject at entry, so the context's object stack is the same as before the
        // call.
        ctx.popObject();
    }
    
    public static com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseObj JiBX_jibx_GetSCWorkScopeManager_unmarshal_1_4(
        com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseObj obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseObj newobj;
        
        // Initial setup and property extraction.
        newobj = obj;
        // Index 0 tracks e1MessageList and index 1 tracks the run of field objects.
        boolean[] earlynull = new boolean[2];
        java.lang.Object tval4 = null;
        // Scratch values shared by both branches: tval4 holds the list to fill and ttext15 the
        // filled list that gets stored.
        java.util.ArrayList ttext15 = null;
        
        // Start of unmarshal phase for object/attribute/text property.
        ctx.pushTrackedObject(newobj);
        
        // Start of handling loop for general property unmarshalling.
        boolean loop = true;
        // Unlike the request loop, this loop skips nothing: the first child that is neither a
        // message list nor a field object ends it.
        while (loop)
        {
            if (ctx.isAt("http://oracle.e1.bssv.JP58003S/types/", "e1MessageList"))
            {
                if (earlynull[0])
                {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58003S/types/", "e1MessageList");
                }
                earlynull[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58003S/types/", "e1MessageList");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false))
                {
                    // A nil message list is skipped as a whole element and null is stored, so any
                    // list the response already held is dropped.
                    ctx.skipElement();
                    newobj.JiBX_access_store_e1MessageList_1_0((java.util.ArrayList)null);
                }
                else
                {
                    // Moves past the start tag so the list unmarshaller sees the children. It
                    // stops at the closing tag, which parsePastCurrentEndTag then consumes.
                    ctx.parsePastStartTag("http://oracle.e1.bssv.JP58003S/types/", "e1MessageList");
                    // Keeps the response's existing message list if it has one; new entries are
                    // appended after its current items.
                    tval4 = JiBX_jibx_GetSCWorkScopeManager_newinstance_1_2(newobj.JiBX_access_load_e1MessageList_1_0(), ctx);
                    ttext15 = JiBX_jibx_GetSCWorkScopeManager_unmarshal_1_2((java.util.ArrayList)tval4, ctx);
                    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58003S/types/",
                        "e1MessageList");
                    newobj.JiBX_access_store_e1MessageList_1_0(ttext15);
                }
            }
            else if (JiBX_jibx_GetSCWorkScopeManager_test_1_2(ctx))
            {
                // The test is true at the first field object, and unmarshal_1_3 then takes every
                // consecutive one in a single pass. A second run of field objects after some other
                // element therefore fails as a duplicate.
                if (earlynull[1])
                {
                    // Field objects have no fixed element name here, so the error names their
                    // place in the binding instead.
                    ctx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 1 in binding structure)");
                }
                earlynull[1] = true;
                tval4 = JiBX_jibx_GetSCWorkScopeManager_newinstance_1_2(newobj.JiBX_access_load_fieldsObj_1_0(), ctx);
                ttext15 = JiBX_jibx_GetSCWorkScopeManager_unmarshal_1_3((java.util.ArrayList)tval4, ctx);
                // Stores the filled list, which is the same list object that was loaded when one
                // already existed.
                newobj.JiBX_access_store_fieldsObj_1_0(ttext15);
            }
            else
            {
                loop = false;
            }
        }
        
        // Detect any missing, non-optional properties.
        if (!earlynull[0])
        {
            // A response with no e1MessageList element fails here, even when it has field objects.
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP58003S/types/", "e1MessageList");
        }
        if (!earlynull[1])
        {
            // A response with zero field objects also fails, because the test method is never true
            // and the flag stays false.
            ctx.throwNameException("Missing required element ", null,
                "(unknown name, position 1 in binding structure)");
        }
        
        // End of object unmarshal code section.
        ctx.popObject();
        return newobj;
    }
    
    public static java.util.ArrayList JiBX_jibx_GetSCWorkScopeManager_unmarshal_1_2(
        java.util.ArrayList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        java.util.ArrayList newobj;
        
        // Start of unmarshal phase for array property.
        newobj = obj;
        // Tracks the list while its items are read, and pops it before returning.
        ctx.pushTrackedObject(newobj);
        
        // Start of handling loop for array component unmarshalling.
        while (!ctx.isEnd())
        {
            // Reads children until the enclosing end tag. Each child goes through the context's
            // own unmarshalling of the element at the cursor and is appended, so an empty
            // e1MessageList returns the passed list unchanged.
            newobj.add(ctx.unmarshalElement());
        }
        
        // End of entire property unmarshalling code section.
        ctx.popObject();
        return newobj;
    }
    
    public static java.util.ArrayList JiBX_jibx_GetSCWorkScopeManager_unmarshal_1_3(
        java.util.ArrayList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        java.util.ArrayList newobj;
        
        // Start of unmarshal phase for array property.
        newobj = obj;
        // Collects items while the unmarshaller registered for GetSCWorkScopeResponseFieldsObj
        // reports its element at the cursor. The first element that does not match ends the loop
        // and is left for the response loop.
        ctx.pushTrackedObject(newobj);
        
        // Collect field objects while the next element is one.
        while (((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj").isPresent(ctx))
        {
            // Passing null makes the registered unmarshaller build a new field object for each
            // item before it is cast and appended.
            newobj.add((GetSCWorkScopeResponseFieldsObj)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj").unmarshal(null,
                ctx));
        }
        
        // End of entire property unmarshalling code section.
        ctx.popObject();
        return newobj;
    }
    
    public static void JiBX_jibx_GetSCWorkScopeManager_marshal_1_4(java.util.ArrayList obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Start of iterated marshal for array property.
        ctx.pushObject(obj);
        // The counter starts at -1 and is incremented before each test, so a list of size 3 runs
        // the body for 0, 1 and 2 and an empty list writes nothing. The size is read once, before
        // the loop.
        for (int i15 = -1, s15 = obj.size(); ++i15 - s15 < 0;)
        {
            // Every entry must implement IMarshallable, or this cast throws ClassCastException.
            org.jibx.runtime.IMarshallable t15 = (org.jibx.runtime.IMarshallable)obj.get(i15);
            // Each entry writes its own element through the shared context.
            t15.marshal(ctx);
        }
        ctx.popObject();
    }
    
    public static void JiBX_jibx_GetSCWorkScopeManager_marshal_1_5(java.util.ArrayList obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Start of iterated marshal for array property.
        ctx.pushObject(obj);
        // Same pre-increment loop: a size of 2 visits 0 and 1.
        for (int i17 = -1, s17 = obj.size(); ++i17 - s17 < 0;)
        {
            // Entries are cast to the field-object class and written by the marshaller registered
            // under that class name, the same name the unmarshal side looks up.
            GetSCWorkScopeResponseFieldsObj t17 = (GetSCWorkScopeResponseFieldsObj)obj.get(i17);
            ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj").marshal(t17,
                ctx);
        }
        ctx.popObject();
    }
    
    public static void JiBX_jibx_GetSCWorkScopeManager_marshal_1_6(
        com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseObj obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext mctx4;
        
        // The response is pushed for the whole method, covering both the message list and the
        // field objects.
        ctx.pushObject(obj);
        
        // A null message list is written as a nil element.
        if (obj.JiBX_access_load_e1MessageList_1_0() == null)
        {
            // A null message list becomes an empty e1MessageList element with a nil attribute,
            // which the unmarshaller turns back into null.
            ctx.startTagAttributes(3, "e1MessageList")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        }
        else
        {
            // Opens e1MessageList and declares two namespaces on it, one with the empty default
            // prefix and one with the xsi prefix. closeStartContent returns the context that later
            // closes the tag.
            mctx4 = ctx.startTagNamespaces(3, "e1MessageList", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" })
                .closeStartContent();
            // The message entries are written between the start tag and end tag of e1MessageList.
            JiBX_jibx_GetSCWorkScopeManager_marshal_1_4(obj.JiBX_access_load_e1MessageList_1_0(), ctx);
            mctx4.endTag(3, "e1MessageList");
        }
        // Field objects follow the message list directly, with no wrapper element, matching the
        // bare run that the response unmarshaller reads.
        JiBX_jibx_GetSCWorkScopeManager_marshal_1_5(obj.JiBX_access_load_fieldsObj_1_0(), ctx);
        ctx.popObject();
    }
    
    public static com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj JiBX_jibx_GetSCWorkScopeManager_unmarshal_1_6(
        com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj newobj;
        
        // Initial setup and property extraction.
        newobj = obj;
        // Three presence flags: index 0 for costCenter, 1 for workScope and 2 for orderNumber07.
        boolean[] earlynull = new boolean[3];
        
        // Start of unmarshal phase for object/attribute/text property.
        ctx.pushTrackedObject(newobj);
        
        // Start of handling loop for general property unmarshalling.
        boolean loop = true;
        // Same scan as the request loop: expected children in any order, other child elements
        // skipped, and the end tag ends the loop.
        while (loop)
        {
            if (ctx.isAt("http://oracle.e1.bssv.JP58003S/types/", "costCenter"))
            {
                if (earlynull[0])
                {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58003S/types/", "costCenter");
                }
                earlynull[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58003S/types/", "costCenter");
                java.lang.String ttext6 = null;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false))
                {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58003S/types/", "costCenter");
                }
                else
                {
                    ttext6 = ctx.parseElementText("http://oracle.e1.bssv.JP58003S/types/", "costCenter");
                }
                // As in the request, the costCenter text is stored into the jobNumber property.
                newobj.JiBX_access_store_jobNumber_1_0(ttext6);
            }
            else if (ctx.isAt("http://oracle.e1.bssv.JP58003S/types/", "workScope"))
            {
                if (earlynull[1])
                {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58003S/types/", "workScope");
                }
                earlynull[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58003S/types/", "workScope");
                java.lang.String ttext7 = null;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false))
                {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58003S/types/", "workScope");
                }
                else
                {
                    ttext7 = ctx.parseElementText("http://oracle.e1.bssv.JP58003S/types/", "workScope");
                }
                // The workScope text, or null for a nil element, is stored into scWorkScope.
                newobj.JiBX_access_store_scWorkScope_1_0(ttext7);
            }
            else if (ctx.isAt("http://oracle.e1.bssv.JP58003S/types/", "orderNumber07"))
            {
                if (earlynull[2])
                {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58003S/types/", "orderNumber07");
                }
                earlynull[2] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58003S/types/", "orderNumber07");
                java.lang.Integer ttext9 = null;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false))
                {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58003S/types/", "orderNumber07");
                    // This condition yields null either way, so a nil orderNumber07 stores a null
                    // packageNumber.
                    ttext9 = null == null ? null : new java.lang.Integer(null);
                }
                else
                {
                    java.lang.String etext9 = ctx.parseElementText(
                        "http://oracle.e1.bssv.JP58003S/types/", "orderNumber07");
                    // Decimal text such as "7" becomes 7. Text that is not a number throws
                    // NumberFormatException.
                    ttext9 = etext9 == null ? null : new java.lang.Integer(etext9);
                }
                newobj.JiBX_access_store_packageNumber_1_0(ttext9);
            }
            else if (ctx.isStart())
            {
                // Unknown child elements are consumed whole.
                ctx.skipElement();
            }
            else
            {
                loop = false;
            }
        }
        
        // Detect any missing, non-optional properties.
        if (!earlynull[0])
        {
            // Missing elements are reported in binding order, costCenter first, and only the first
            // one found is reported.
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP58003S/types/", "costCenter");
        }
        if (!earlynull[1])
        {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP58003S/types/", "workScope");
        }
        if (!earlynull[2])
        {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP58003S/types/", "orderNumber07");
        }
        
        // End of object unmarshal code section.
        ctx.popObject();
        // Returns the tracked instance, which is the one passed in, after popping it.
        return newobj;
    }
    
    public static void JiBX_jibx_GetSCWorkScopeManager_marshal_1_7(
        com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext mctx0;
        
        ctx.pushObject(obj);
        // Elements are chained through the contexts returned by each element call, in the order
        // costCenter, workScope, orderNumber07.
        mctx0 = ctx;
        
        // Null properties are written as nil elements.
        if (obj.JiBX_access_load_jobNumber_1_0() == null)
        {
            // A null jobNumber is written as an empty costCenter element with a nil attribute.
            ctx.startTagAttributes(3, "costCenter")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        }
        else
        {
            mctx0 = ctx.element(3, "costCenter", obj.JiBX_access_load_jobNumber_1_0());
        }
        if (obj.JiBX_access_load_scWorkScope_1_0() == null)
        {
            ctx.startTagAttributes(3, "workScope")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        }
        else
        {
            // workScope is written through the context returned for costCenter, and its own result
            // carries on to orderNumber07.
            mctx0 = mctx0.element(3, "workScope", obj.JiBX_access_load_scWorkScope_1_0());
        }
        if (obj.JiBX_access_load_packageNumber_1_0() == null)
        {
            // A null packageNumber is written as an empty orderNumber07 element with a nil
            // attribute.
            ctx.startTagAttributes(3, "orderNumber07")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        }
        else
        {
            // The Integer is written in its toString form, for example 15 as "15".
            mctx0.element(3, "orderNumber07",
                obj.JiBX_access_load_packageNumber_1_0().toString());
        }
        ctx.popObject();
    }
    
    // End of mapping unmarshal and marshal methods.
    
    // Start of general test methods for instance checks.
    
    public static boolean JiBX_jibx_GetSCWorkScopeManager_test_1_2(
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Asks the context's unmarshaller registered for GetSCWorkScopeResponseFieldsObj whether
        // its element is at the cursor. The response loop uses this to find where field objects
        // begin, and unmarshal_1_3 makes the same check for each item.
        return
            ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj").isPresent(ctx);
    }
}
