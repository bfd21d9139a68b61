/*
 * Converts the update request and its response to and from XML through JiBX unmarshalling and
 * marshalling contexts. Child elements are matched in one fixed types namespace URI, and nil
 * markers are read from and written to the XML Schema instance namespace. To unmarshal, each
 * method gets its target from the matching newinstance method, which reuses an object the parent
 * already holds or builds a new one. It then pushes that target as the tracked object, reads the
 * child elements and stores them through the bean's JiBX_access_store methods before popping it.
 * To marshal, marshal_1_5 and marshal_1_11 write the wrapper tags and hand the inner content to
 * the field, where-field, list and message marshallers, while single E1Message entries go through
 * the unmarshaller or marshaller registered on the context under the E1Message class name.
 */
package com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber;

/**
 * Generated JiBX adapter that lets the binding code create, read and write the
 * bound objects of this package while marshalling and unmarshalling.
 */
public abstract class JiBX_jibx_BUMasterUpdateManagerMungeAdapter
{
    /**
     * Returns the caller's request object when one is given, so unmarshalling fills it in place; a
     * new request is constructed only when the argument is null.
     */
    public static UpdateBQMasterDatesByJobNumberRequestObj
        JiBX_jibx_BUMasterUpdateManager_newinstance_1_0(UpdateBQMasterDatesByJobNumberRequestObj obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // default path is to call bean class default constructor
        if (obj == null)
            obj = new UpdateBQMasterDatesByJobNumberRequestObj();
        return obj;
    }
    
    /**
     * Supplies the object that unmarshal_1_1 fills. unmarshal_1_3 passes in the request's current
     * update field, so a reused request keeps the same field object and only its values are
     * overwritten.
     */
    public static UpdateBQMasterDatesByJobNumberRequestField
        JiBX_jibx_BUMasterUpdateManager_newinstance_1_1(UpdateBQMasterDatesByJobNumberRequestField obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // default path is to call bean class default constructor
        if (obj == null)
            obj = new UpdateBQMasterDatesByJobNumberRequestField();
        return obj;
    }
    
    /**
     * Reads the eleven update-field elements one after another, each positioned with
     * parseToStartTag, so the input must present them in exactly this sequence. Each value is
     * stored on obj as soon as it is read, so an exception partway through leaves the earlier
     * fields already set. The method stops after the last element, and the caller consumes the
     * enclosing updateFields end tag.
     */
    public static UpdateBQMasterDatesByJobNumberRequestField
        JiBX_jibx_BUMasterUpdateManager_unmarshal_1_1(UpdateBQMasterDatesByJobNumberRequestField obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // trackable object preamble
        ctx.pushTrackedObject(obj);
        // The element's xsi:nil attribute, false when absent, picks the branch. A nil element is
        // skipped past its end tag, and anything else has its text parsed as an xsd:dateTime by
        // deserializeDateTime.
        ctx.parseToStartTag("http://oracle.e1.bssv.JP59U006/types/", "dateOther5J");
        String anticipatedCompletionText;
        java.util.Date anticipatedCompletionDate;
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            anticipatedCompletionText = null;
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP59U006/types/", "dateOther5J");
            // In the nil branch the text was just set to null, so this expression always yields a
            // null date and the field is cleared.
            anticipatedCompletionDate = anticipatedCompletionText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(anticipatedCompletionText);
        } else {
            anticipatedCompletionText = ctx.parseElementText("http://oracle.e1.bssv.JP59U006/types/", "dateOther5J");
            anticipatedCompletionDate = anticipatedCompletionText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(anticipatedCompletionText);
        }
        // The element dateOther5J lands in anticipatedCompletionDate, and dateOther6J further down
        // lands in revisedCompletionDate. The XML names and the bean fields differ, so a change on
        // either side must also be made in marshal_1_3.
        obj.JiBX_access_store_anticipatedCompletionDate_1_0(anticipatedCompletionDate);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP59U006/types/", "dateActualStartJ");
        String actualStartText;
        java.util.Date actualStartDate;
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            actualStartText = null;
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP59U006/types/", "dateActualStartJ");
            actualStartDate = actualStartText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(actualStartText);
        } else {
            actualStartText = ctx.parseElementText("http://oracle.e1.bssv.JP59U006/types/", "dateActualStartJ");
            actualStartDate = actualStartText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(actualStartText);
        }
        obj.JiBX_access_store_actualStartDate_1_0(actualStartDate);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP59U006/types/", "timeLastUpdated");
        String timeLastUpdateText;
        // Held as a primitive int, so unlike the date and string fields around it this value has
        // no null state in the object.
        int timeLastUpdate;
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            timeLastUpdateText = null;
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP59U006/types/", "timeLastUpdated");
            timeLastUpdate = org.jibx.runtime.Utility.parseInt(timeLastUpdateText);
        } else {
            timeLastUpdateText = ctx.parseElementText("http://oracle.e1.bssv.JP59U006/types/", "timeLastUpdated");
            timeLastUpdate = org.jibx.runtime.Utility.parseInt(timeLastUpdateText);
        }
        obj.JiBX_access_store_timeLastUpdate_1_0(timeLastUpdate);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP59U006/types/", "datePlannedCompleteJ");
        String plannedEndText;
        java.util.Date plannedEndDate;
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            plannedEndText = null;
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP59U006/types/", "datePlannedCompleteJ");
            plannedEndDate = plannedEndText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(plannedEndText);
        } else {
            plannedEndText = ctx.parseElementText("http://oracle.e1.bssv.JP59U006/types/", "datePlannedCompleteJ");
            plannedEndDate = plannedEndText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(plannedEndText);
        }
        obj.JiBX_access_store_plannedEndDate_1_0(plannedEndDate);
        // The costCenter element is stored as jobNumber with no conversion. A nil element gives
        // null, while an empty element gives the text parseElementText returns.
        ctx.parseToStartTag("http://oracle.e1.bssv.JP59U006/types/", "costCenter");
        String jobNumber;
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            jobNumber = null;
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP59U006/types/", "costCenter");
        } else {
            jobNumber = ctx.parseElementText("http://oracle.e1.bssv.JP59U006/types/", "costCenter");
        }
        obj.JiBX_access_store_jobNumber_1_0(jobNumber);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP59U006/types/", "userId");
        String userId;
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            userId = null;
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP59U006/types/", "userId");
        } else {
            userId = ctx.parseElementText("http://oracle.e1.bssv.JP59U006/types/", "userId");
        }
        // userId, and programId below, follow the same plain-string pattern as costCenter: nil
        // maps to null and any other text is stored unchanged.
        obj.JiBX_access_store_userId_1_0(userId);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP59U006/types/", "dateUpdated");
        String dateUpdateText;
        java.util.Date dateUpdate;
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            dateUpdateText = null;
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP59U006/types/", "dateUpdated");
            dateUpdate = dateUpdateText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(dateUpdateText);
        } else {
            dateUpdateText = ctx.parseElementText("http://oracle.e1.bssv.JP59U006/types/", "dateUpdated");
            dateUpdate = dateUpdateText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(dateUpdateText);
        }
        // dateUpdated uses the same dateTime parsing as the other date elements, so text that
        // deserializeDateTime rejects fails the whole request here, after the earlier fields are
        // already stored.
        obj.JiBX_access_store_dateUpdate_1_0(dateUpdate);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP59U006/types/", "programId");
        String programId;
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            programId = null;
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP59U006/types/", "programId");
        } else {
            programId = ctx.parseElementText("http://oracle.e1.bssv.JP59U006/types/", "programId");
        }
        obj.JiBX_access_store_programId_1_0(programId);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP59U006/types/", "dateOther6J");
        String revisedCompletionText;
        java.util.Date revisedCompletionDate;
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            revisedCompletionText = null;
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP59U006/types/", "dateOther6J");
            revisedCompletionDate = revisedCompletionText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(revisedCompletionText);
        } else {
            revisedCompletionText = ctx.parseElementText("http://oracle.e1.bssv.JP59U006/types/", "dateOther6J");
            revisedCompletionDate = revisedCompletionText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(revisedCompletionText);
        }
        obj.JiBX_access_store_revisedCompletionDate_1_0(revisedCompletionDate);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP59U006/types/", "datePlannedStartJ");
        String plannedStartText;
        java.util.Date plannedStartDate;
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            plannedStartText = null;
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP59U006/types/", "datePlannedStartJ");
            plannedStartDate = plannedStartText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(plannedStartText);
        } else {
            plannedStartText = ctx.parseElementText("http://oracle.e1.bssv.JP59U006/types/", "datePlannedStartJ");
            plannedStartDate = plannedStartText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(plannedStartText);
        }
        obj.JiBX_access_store_plannedStartDate_1_0(plannedStartDate);
        // dateActualCompleteJ must be the last child. Anything after it is left for the caller's
        // parsePastCurrentEndTag on updateFields.
        ctx.parseToStartTag("http://oracle.e1.bssv.JP59U006/types/", "dateActualCompleteJ");
        String actualEndText;
        java.util.Date actualEndDate;
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            actualEndText = null;
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP59U006/types/", "dateActualCompleteJ");
            actualEndDate = actualEndText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(actualEndText);
        } else {
            actualEndText = ctx.parseElementText("http://oracle.e1.bssv.JP59U006/types/", "dateActualCompleteJ");
            actualEndDate = actualEndText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(actualEndText);
        }
        obj.JiBX_access_store_actualEndDate_1_0(actualEndDate);
        
        // trackable object postamble
        ctx.popObject();
        return obj;
    }
    
    /**
     * Returns the request's existing where-field when present, so unmarshal_1_2 overwrites its job
     * number rather than replacing the object.
     */
    public static UpdateBQMasterDatesByJobNumberRequestWhereField
        JiBX_jibx_BUMasterUpdateManager_newinstance_1_2(UpdateBQMasterDatesByJobNumberRequestWhereField obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // default path is to call bean class default constructor
        if (obj == null)
            obj = new UpdateBQMasterDatesByJobNumberRequestWhereField();
        return obj;
    }
    
    /**
     * Reads one costCenter element with parseElementText and no nil check, so a where-field must
     * carry that element with text. The text is stored unchanged as the job number.
     */
    public static UpdateBQMasterDatesByJobNumberRequestWhereField
        JiBX_jibx_BUMasterUpdateManager_unmarshal_1_2(UpdateBQMasterDatesByJobNumberRequestWhereField obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // trackable object preamble
        ctx.pushTrackedObject(obj);
        String jobNumber;
        String jobNumberText = ctx.parseElementText("http://oracle.e1.bssv.JP59U006/types/", "costCenter");
        jobNumber = jobNumberText;
        obj.JiBX_access_store_jobNumber_1_0(jobNumber);
        
        // trackable object postamble
        ctx.popObject();
        return obj;
    }
    
    /**
     * Both wrappers are optional. isAt tests for each one without consuming input, and a missing
     * wrapper stores null in the matching field, so a reused request does not keep a value from an
     * earlier document. updateFields must come before updateWhereFields, because each test is made
     * only once, in that order.
     */
    public static UpdateBQMasterDatesByJobNumberRequestObj
        JiBX_jibx_BUMasterUpdateManager_unmarshal_1_3(UpdateBQMasterDatesByJobNumberRequestObj obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // trackable object preamble
        ctx.pushTrackedObject(obj);
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP59U006/types/", "updateFields")) {
            // The wrapper's start tag is consumed here, unmarshal_1_1 reads the children, and
            // parsePastCurrentEndTag then consumes the matching end tag, so the field methods
            // never see the wrapper itself.
            ctx.parsePastStartTag("http://oracle.e1.bssv.JP59U006/types/", "updateFields");
            UpdateBQMasterDatesByJobNumberRequestField updateField;
            // The current field is loaded first so newinstance_1_1 can reuse it. A request that
            // already holds a field object has that same object refilled.
            UpdateBQMasterDatesByJobNumberRequestField currentField = obj.JiBX_access_load_updateField_1_0();
            currentField = JiBX_jibx_BUMasterUpdateManager_newinstance_1_1(currentField, ctx);
            updateField = JiBX_jibx_BUMasterUpdateManager_unmarshal_1_1(currentField, ctx);
            obj.JiBX_access_store_updateField_1_0(updateField);
            ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59U006/types/", "updateFields");
        } else {
            obj.JiBX_access_store_updateField_1_0((UpdateBQMasterDatesByJobNumberRequestField)null);
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP59U006/types/", "updateWhereFields")) {
            // Same wrapper handling as updateFields, but the inner content is the single
            // costCenter element read by unmarshal_1_2.
            ctx.parsePastStartTag("http://oracle.e1.bssv.JP59U006/types/", "updateWhereFields");
            UpdateBQMasterDatesByJobNumberRequestWhereField updateWhereField;
            UpdateBQMasterDatesByJobNumberRequestWhereField currentWhereField = obj.JiBX_access_load_updateWhereField_1_0();
            currentWhereField = JiBX_jibx_BUMasterUpdateManager_newinstance_1_2(currentWhereField, ctx);
            updateWhereField = JiBX_jibx_BUMasterUpdateManager_unmarshal_1_2(currentWhereField, ctx);
            obj.JiBX_access_store_updateWhereField_1_0(updateWhereField);
            ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59U006/types/", "updateWhereFields");
        } else {
            obj.JiBX_access_store_updateWhereField_1_0((UpdateBQMasterDatesByJobNumberRequestWhereField)null);
        }
        
        // trackable object postamble
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the eleven elements in the order unmarshal_1_1 reads them, so marshalled output can
     * be read back by the same binding. A null date or string becomes an empty element carrying
     * nil="true", which the reader turns back into null.
     */
    public static void
        JiBX_jibx_BUMasterUpdateManager_marshal_1_3(UpdateBQMasterDatesByJobNumberRequestField obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // JiBX marshaller primary access method
        ctx.pushObject(obj);
        
        // bound object attribute/element marshalling
        org.jibx.runtime.impl.MarshallingContext out;
        // out starts as ctx. Value-bearing elements are written through out and reassigned from
        // element's return value, while nil elements are written directly through ctx.
        out = ctx;
        {
            java.util.Date anticipatedCompletionDate = obj.JiBX_access_load_anticipatedCompletionDate_1_0();
            // closeStartEmpty ends the start tag as a self-closing element, so a nil element has
            // no text and no separate end tag.
            if (anticipatedCompletionDate == null)
                ctx.startTagAttributes(3, "dateOther5J").attribute(2, "nil", "true").closeStartEmpty();
            else
                out = out.element(3, "dateOther5J", org.jibx.runtime.Utility.serializeDateTime(anticipatedCompletionDate));
        }
        {
            java.util.Date actualStartDate = obj.JiBX_access_load_actualStartDate_1_0();
            if (actualStartDate == null)
                ctx.startTagAttributes(3, "dateActualStartJ").attribute(2, "nil", "true").closeStartEmpty();
            else
                out = out.element(3, "dateActualStartJ", org.jibx.runtime.Utility.serializeDateTime(actualStartDate));
        }
        {
            // Always written as a number because the int cannot be null; serializeInt renders it
            // as decimal text, for example 1430 becomes "1430".
            int timeLastUpdate = obj.JiBX_access_load_timeLastUpdate_1_0();
            out = out.element(3, "timeLastUpdated", org.jibx.runtime.Utility.serializeInt(timeLastUpdate));
        }
        {
            java.util.Date plannedEndDate = obj.JiBX_access_load_plannedEndDate_1_0();
            if (plannedEndDate == null)
                ctx.startTagAttributes(3, "datePlannedCompleteJ").attribute(2, "nil", "true").closeStartEmpty();
            else
                out = out.element(3, "datePlannedCompleteJ", org.jibx.runtime.Utility.serializeDateTime(plannedEndDate));
        }
        {
            // The jobNumber field is written under the element name costCenter, matching the name
            // unmarshal_1_1 reads it from.
            String jobNumber = obj.JiBX_access_load_jobNumber_1_0();
            if (jobNumber == null)
                ctx.startTagAttributes(3, "costCenter").attribute(2, "nil", "true").closeStartEmpty();
            else
                out = out.element(3, "costCenter", jobNumber);
        }
        {
            String userId = obj.JiBX_access_load_userId_1_0();
            if (userId == null)
                ctx.startTagAttributes(3, "userId").attribute(2, "nil", "true").closeStartEmpty();
            else
                out = out.element(3, "userId", userId);
        }
        {
            java.util.Date dateUpdate = obj.JiBX_access_load_dateUpdate_1_0();
            if (dateUpdate == null)
                ctx.startTagAttributes(3, "dateUpdated").attribute(2, "nil", "true").closeStartEmpty();
            else
                out = out.element(3, "dateUpdated", org.jibx.runtime.Utility.serializeDateTime(dateUpdate));
        }
        {
            String programId = obj.JiBX_access_load_programId_1_0();
            if (programId == null)
                ctx.startTagAttributes(3, "programId").attribute(2, "nil", "true").closeStartEmpty();
            else
                out = out.element(3, "programId", programId);
        }
        {
            java.util.Date revisedCompletionDate = obj.JiBX_access_load_revisedCompletionDate_1_0();
            if (revisedCompletionDate == null)
                ctx.startTagAttributes(3, "dateOther6J").attribute(2, "nil", "true").closeStartEmpty();
            else
                out = out.element(3, "dateOther6J", org.jibx.runtime.Utility.serializeDateTime(revisedCompletionDate));
        }
        {
            java.util.Date plannedStartDate = obj.JiBX_access_load_plannedStartDate_1_0();
            if (plannedStartDate == null)
                ctx.startTagAttributes(3, "datePlannedStartJ").attribute(2, "nil", "true").closeStartEmpty();
            else
                out = out.element(3, "datePlannedStartJ", org.jibx.runtime.Utility.serializeDateTime(plannedStartDate));
        }
        {
            // Last element of the field, so the result of element is not kept.
            java.util.Date actualEndDate = obj.JiBX_access_load_actualEndDate_1_0();
            if (actualEndDate == null)
                ctx.startTagAttributes(3, "dateActualCompleteJ").attribute(2, "nil", "true").closeStartEmpty();
            else
                out.element(3, "dateActualCompleteJ", org.jibx.runtime.Utility.serializeDateTime(actualEndDate));
        }
        
        // JiBX marshaller postamble
        ctx.popObject();
    }
    
    /**
     * Writes costCenter with no nil branch, which mirrors unmarshal_1_2 reading it without a nil
     * check.
     */
    public static void
        JiBX_jibx_BUMasterUpdateManager_marshal_1_4(UpdateBQMasterDatesByJobNumberRequestWhereField obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // JiBX marshaller primary access method
        ctx.pushObject(obj);
        
        // bound object attribute/element marshalling
        {
            String jobNumber = obj.JiBX_access_load_jobNumber_1_0();
            ctx.element(3, "costCenter", jobNumber);
        }
        
        // JiBX marshaller postamble
        ctx.popObject();
    }
    
    /**
     * A null update field or where-field is omitted entirely rather than written as nil.
     * unmarshal_1_3 maps a missing wrapper back to null, so null values round-trip. Wrapper tags
     * are opened and closed here, and the inner marshallers write only the children.
     */
    public static void
        JiBX_jibx_BUMasterUpdateManager_marshal_1_5(UpdateBQMasterDatesByJobNumberRequestObj obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // JiBX marshaller primary access method
        ctx.pushObject(obj);
        
        // bound object attribute/element marshalling
        if (obj.JiBX_access_load_updateField_1_0() != null) {
            // The accessor is called a second time to fetch the value that the null test above
            // already checked.
            UpdateBQMasterDatesByJobNumberRequestField updateField = obj.JiBX_access_load_updateField_1_0();
            ctx.startTag(3, "updateFields");
            JiBX_jibx_BUMasterUpdateManager_marshal_1_3(updateField, ctx);
            ctx.endTag(3, "updateFields");
        }
        if (obj.JiBX_access_load_updateWhereField_1_0() != null) {
            UpdateBQMasterDatesByJobNumberRequestWhereField updateWhereField = obj.JiBX_access_load_updateWhereField_1_0();
            ctx.startTag(3, "updateWhereFields");
            JiBX_jibx_BUMasterUpdateManager_marshal_1_4(updateWhereField, ctx);
            ctx.endTag(3, "updateWhereFields");
        }
        
        // JiBX marshaller postamble
        ctx.popObject();
    }
    
    /**
     * Returns the caller's response object when given, so unmarshal_1_9 fills it in place.
     */
    public static UpdateBQMasterDatesByJobNumberResponseObj
        JiBX_jibx_BUMasterUpdateManager_newinstance_1_5(UpdateBQMasterDatesByJobNumberResponseObj obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // default path is to call bean class default constructor
        if (obj == null)
            obj = new UpdateBQMasterDatesByJobNumberResponseObj();
        return obj;
    }
    
    /**
     * Returns the response's existing message list when present, so unmarshal_1_8 fills that
     * object rather than a new one.
     */
    public static E1MessageList
        JiBX_jibx_BUMasterUpdateManager_newinstance_1_6(E1MessageList obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // default path is to call bean class default constructor
        if (obj == null)
            obj = new E1MessageList();
        return obj;
    }
    
    /**
     * Reuses the list already held by the E1MessageList. Because unmarshal_1_7 only adds, messages
     * read now are appended after any the reused list already contains.
     */
    public static java.util.ArrayList
        JiBX_jibx_BUMasterUpdateManager_newinstance_1_7(java.util.ArrayList obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // default path is to call bean class default constructor
        if (obj == null)
            obj = new java.util.ArrayList();
        return obj;
    }
    
    /**
     * Collects entries until the content runs out. A start element recognised by the registered
     * E1Message unmarshaller is unmarshalled and added, any other start element is skipped whole,
     * and the first position that is not a start tag ends the loop. For example, two recognised
     * entries with an unrecognised element between them followed by the enclosing end tag give two
     * adds and one skip, then exit.
     */
    public static java.util.ArrayList JiBX_jibx_BUMasterUpdateManager_unmarshal_1_7(java.util.ArrayList obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // trackable object preamble
        ctx.pushTrackedObject(obj);
        
        // content handling for list/array/collection
        while (true) {
            E1Message message;
            // The unmarshaller is looked up by class name on each pass. isPresent decides whether
            // the element at the cursor belongs to it, without consuming input.
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.E1Message").isPresent(ctx)) {
                message = (E1Message)((org.jibx.runtime
                    .IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.E1Message")
                    .unmarshal(null, ctx);
                obj.add(message);
            } else if (!ctx.isStart())
                break;
            else
                ctx.skipElement();
        }
        
        // trackable object postamble
        ctx.popObject();
        return obj;
    }
    
    /**
     * Accepts the e1Message wrapper at most once, with a second occurrence thrown as a Duplicate
     * element error. Any other start element is skipped, and the loop ends at the first position
     * that is not a start tag. If no e1Message appears, the field is never stored, so a reused
     * message list keeps whatever list it held before.
     */
    public static E1MessageList
        JiBX_jibx_BUMasterUpdateManager_unmarshal_1_8(E1MessageList obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // trackable object preamble
        ctx.pushTrackedObject(obj);
        boolean seenMessages = false;
        
        // start of unrollable group
        while (true) {
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP59U006/types/", "e1Message")) {
                if (seenMessages)
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59U006/types/",
                        "e1Message");
                seenMessages = true;
                if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP59U006/types/", "e1Message")) {
                    ctx.parsePastStartTag("http://oracle.e1.bssv.JP59U006/types/", "e1Message");
                    java.util.ArrayList messages;
                    java.util.ArrayList currentMessages = obj.JiBX_access_load_e1Message_1_0();
                    currentMessages = JiBX_jibx_BUMasterUpdateManager_newinstance_1_7(currentMessages, ctx);
                    // The wrapper's start tag has already been consumed, so unmarshal_1_7 sees
                    // only the entries, and parsePastCurrentEndTag below closes the wrapper
                    // afterwards.
                    messages = JiBX_jibx_BUMasterUpdateManager_unmarshal_1_7(currentMessages, ctx);
                    obj.JiBX_access_store_e1Message_1_0(messages);
                    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59U006/types/", "e1Message");
                } else
                    obj.JiBX_access_store_e1Message_1_0((java.util.ArrayList)null);
            }
            
            // bottom of loop for unrollable group
            else if (!ctx.isStart())
                break;
            else
                ctx.skipElement();
        }
        
        // trackable object postamble
        ctx.popObject();
        return obj;
    }
    
    /**
     * The e1MessageList wrapper is optional and stores null when absent, but numberRowsUpdated is
     * then read with parseElementText and must follow. Its text goes through the Integer
     * constructor, so "3" gives 3, and text that is not a decimal integer throws
     * NumberFormatException.
     */
    public static UpdateBQMasterDatesByJobNumberResponseObj
        JiBX_jibx_BUMasterUpdateManager_unmarshal_1_9(UpdateBQMasterDatesByJobNumberResponseObj obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // trackable object preamble
        ctx.pushTrackedObject(obj);
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP59U006/types/", "e1MessageList")) {
            ctx.parsePastStartTag("http://oracle.e1.bssv.JP59U006/types/", "e1MessageList");
            E1MessageList messageList;
            E1MessageList currentList = obj.JiBX_access_load_e1MessageList_1_0();
            currentList = JiBX_jibx_BUMasterUpdateManager_newinstance_1_6(currentList, ctx);
            messageList = JiBX_jibx_BUMasterUpdateManager_unmarshal_1_8(currentList, ctx);
            obj.JiBX_access_store_e1MessageList_1_0(messageList);
            ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59U006/types/", "e1MessageList");
        } else
            obj.JiBX_access_store_e1MessageList_1_0((E1MessageList)null);
        {
            Integer rowsUpdated;
            String rowsUpdatedText = ctx.parseElementText("http://oracle.e1.bssv.JP59U006/types/", "numberRowsUpdated");
            rowsUpdated = rowsUpdatedText == null ? null : new Integer(rowsUpdatedText);
            obj.JiBX_access_store_numberRowsUpdated_1_0(rowsUpdated);
        }
        
        // trackable object postamble
        ctx.popObject();
        return obj;
    }
    
    /**
     * Walks the list by index: with size 2, index becomes 0 and 0-2<0 continues, then 1, then 2-2
     * is 0 and the loop ends. Each item must be an E1Message. Any other item, including null,
     * throws a JiBXException naming its class or NULL, after the items before it have already been
     * written.
     */
    public static void
        JiBX_jibx_BUMasterUpdateManager_marshal_1_9(java.util.ArrayList obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // JiBX marshaller primary access method
        ctx.pushObject(obj);
        
        // iteration over collection object
        Object item;
        int index = -1;
        int size = obj.size();
        while ((index = index + 1) - size < 0) {
            item = obj.get(index);
            if (item instanceof E1Message) {
                E1Message message = (E1Message)item;
                ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.E1Message")
                    .marshal(message, ctx);
            } else
                throw new org.jibx.runtime.JiBXException("Collection item of type "
                    + (item == null ? "NULL" : item.getClass().getName())
                    + " has no binding defined");
        }
        
        // JiBX marshaller postamble
        ctx.popObject();
    }
    
    /**
     * Writes the whole list inside a single e1Message wrapper, which unmarshal_1_8 reads back. A
     * null list omits the wrapper, while an empty list produces an empty wrapper element.
     */
    public static void
        JiBX_jibx_BUMasterUpdateManager_marshal_1_10(E1MessageList obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // JiBX marshaller primary access method
        ctx.pushObject(obj);
        
        // bound object attribute/element marshalling
        if (obj.JiBX_access_load_e1Message_1_0() != null) {
            java.util.ArrayList messages = obj.JiBX_access_load_e1Message_1_0();
            ctx.startTag(3, "e1Message");
            JiBX_jibx_BUMasterUpdateManager_marshal_1_9(messages, ctx);
            ctx.endTag(3, "e1Message");
        }
        
        // JiBX marshaller postamble
        ctx.popObject();
    }
    
    /**
     * The message list is written only when present, but numberRowsUpdated is always written.
     * toString is called on it directly, so that field must be set before this method runs.
     */
    public static void
        JiBX_jibx_BUMasterUpdateManager_marshal_1_11(UpdateBQMasterDatesByJobNumberResponseObj obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // JiBX marshaller primary access method
        ctx.pushObject(obj);
        
        // bound object attribute/element marshalling
        if (obj.JiBX_access_load_e1MessageList_1_0() != null) {
            E1MessageList messageList = obj.JiBX_access_load_e1MessageList_1_0();
            ctx.startTag(3, "e1MessageList");
            JiBX_jibx_BUMasterUpdateManager_marshal_1_10(messageList, ctx);
            ctx.endTag(3, "e1MessageList");
        }
        {
            Integer rowsUpdated = obj.JiBX_access_load_numberRowsUpdated_1_0();
            ctx.element(3, "numberRowsUpdated", rowsUpdated.toString());
        }
        
        // JiBX marshaller postamble
        ctx.popObject();
    }
    
    /**
     * Returns the given message when one is passed and otherwise constructs a new one.
     */
    public static E1Message
        JiBX_jibx_BUMasterUpdateManager_newinstance_1_11(E1Message obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // default path is to call bean class default constructor
        if (obj == null)
            obj = new E1Message();
        return obj;
    }
    
    /**
     * Accepts message and messagePrefix in either order, each at most once, and skips any other
     * start element until the content ends. Both are then required: messagePrefix followed by
     * message is accepted, two message elements throw Duplicate element, and a lone message throws
     * Missing required element for messagePrefix after the loop. A nil element still counts as
     * present and stores null.
     */
    public static E1Message JiBX_jibx_BUMasterUpdateManager_unmarshal_1_11(E1Message obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // trackable object preamble
        ctx.pushTrackedObject(obj);
        boolean seenMessage = false;
        boolean seenMessagePrefix = false;
        
        // start of unrollable group
        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP59U006/types/", "message")) {
                if (seenMessage)
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59U006/types/",
                        "message");
                seenMessage = true;
                {
                    String message;
                    // isAt has already matched the element, so parseToStartTag only positions on
                    // the start tag so that its nil attribute can be read before the content.
                    ctx.parseToStartTag("http://oracle.e1.bssv.JP59U006/types/", "message");
                    if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                        message = null;
                        ctx.parsePastEndTag("http://oracle.e1.bssv.JP59U006/types/", "message");
                    } else {
                        message = ctx.parseElementText("http://oracle.e1.bssv.JP59U006/types/", "message");
                    }
                    obj.JiBX_access_store_message_1_0(message);
                }
            }
            else if (ctx.isAt("http://oracle.e1.bssv.JP59U006/types/", "messagePrefix")) {
                if (seenMessagePrefix)
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59U006/types/",
                        "messagePrefix");
                seenMessagePrefix = true;
                {
                    String messagePrefix;
                    ctx.parseToStartTag("http://oracle.e1.bssv.JP59U006/types/", "messagePrefix");
                    if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                        messagePrefix = null;
                        ctx.parsePastEndTag("http://oracle.e1.bssv.JP59U006/types/", "messagePrefix");
                    } else {
                        messagePrefix = ctx.parseElementText("http://oracle.e1.bssv.JP59U006/types/", "messagePrefix");
                    }
                    obj.JiBX_access_store_messagePrefix_1_0(messagePrefix);
                }
            }
            
            // bottom of loop for unrollable group
            else if (!ctx.isStart())
                break;
            else
                ctx.skipElement();
        }
        
        // required test for unrollable group
        if (!seenMessage)
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59U006/types/",
                "message");
        
        // required test for unrollable group
        if (!seenMessagePrefix)
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59U006/types/",
                "messagePrefix");
        
        // trackable object postamble
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes message before messagePrefix. unmarshal_1_11 accepts them in either order, so this
     * order matters only for consistent output. A null value is written as an empty element
     * carrying nil="true", which the reader stores back as null.
     */
    public static void
        JiBX_jibx_BUMasterUpdateManager_marshal_1_12(E1Message obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // JiBX marshaller primary access method
        ctx.pushObject(obj);
        
        // bound object attribute/element marshalling
        org.jibx.runtime.impl.MarshallingContext out;
        out = ctx;
        {
            String message = obj.JiBX_access_load_message_1_0();
            if (message == null)
                ctx.startTagAttributes(3, "message").attribute(2, "nil", "true").closeStartEmpty();
            else
                out = out.element(3, "message", message);
        }
        {
            // Last element of the message, so the result of element is not kept.
            String messagePrefix = obj.JiBX_access_load_messagePrefix_1_0();
            if (messagePrefix == null)
                ctx.startTagAttributes(3, "messagePrefix").attribute(2, "nil", "true").closeStartEmpty();
            else
                out.element(3, "messagePrefix", messagePrefix);
        }
        
        // JiBX marshaller postamble
        ctx.popObject();
    }
}
