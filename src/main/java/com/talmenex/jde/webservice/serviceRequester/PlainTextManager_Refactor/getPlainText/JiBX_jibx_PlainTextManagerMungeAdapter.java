/*
 * Converts between XML in one types namespace and the getPlainText request, response and message
 * objects, using JiBX marshalling and unmarshalling contexts. Each newinstance method returns the
 * object it is given, or a new one, and the matching unmarshal method fills that object through
 * store accessors. Marshal methods read through load accessors and write the elements in a fixed
 * order. Responses nest: the response reads an optional e1MessageList wrapper, which reads one
 * optional e1Message wrapper, whose ArrayList collects items through the registered E1Message
 * unmarshaller. Each unmarshal and marshal method pushes its object on the context stack first and
 * pops it before a normal return.
 */
package com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText;

import java.util.ArrayList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX binding methods for the getPlainText request, response and message types. */
public abstract class JiBX_jibx_PlainTextManagerMungeAdapter
{
    /**
     * Returns the supplied request when there is one, so unmarshalling can fill an existing
     * object; only a null argument creates a new one.
     */
    public static GetPlainTextRequestObj JiBX_jibx_PlainTextManager_newinstance_1_0(
        GetPlainTextRequestObj instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) instance = new GetPlainTextRequestObj();
  return instance;}
/**
 * Reads the three children in the fixed order objectName, mediaObjectSequenceNumber,
 * genericTextKey, moving to each start tag with parseToStartTag. An element marked nil stores
 * null; otherwise its text is stored.
 */
public static GetPlainTextRequestObj JiBX_jibx_PlainTextManager_unmarshal_1_0(GetPlainTextRequestObj
    instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);ctx.parseToStartTag("http://oracle.e1.bssv.JP580017/types/",
    "objectName");String objectName;
// The nil attribute defaults to false when absent, so an element without it has its text read.
if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance","nil",false))
{ctx.parsePastEndTag("http://oracle.e1.bssv.JP580017/types/","objectName");
objectName = null;
}else{
objectName = ctx.parseElementText("http://oracle.e1.bssv.JP580017/types/","objectName");
}instance.JiBX_access_store_objectName_1_0(objectName);
ctx.parseToStartTag("http://oracle.e1.bssv.JP580017/types/",
    "mediaObjectSequenceNumber");Integer sequenceNo;
if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance","nil",false))
{ctx.parsePastEndTag("http://oracle.e1.bssv.JP580017/types/","mediaObjectSequenceNumber");
// The nil branch always yields null for the sequence number.
sequenceNo = null == null? null : new Integer(null);
}else{
String sequenceText = ctx.parseElementText("http://oracle.e1.bssv.JP580017/types/","mediaObjectSequenceNumber");
// Text such as "42" becomes Integer 42; non-numeric text makes the Integer constructor throw
// NumberFormatException rather than a JiBXException.
sequenceNo = sequenceText == null? null : new Integer(sequenceText);
}instance.JiBX_access_store_sequenceNo_1_0(sequenceNo);ctx.parseToStartTag(
    "http://oracle.e1.bssv.JP580017/types/","genericTextKey");String textKey
    ;
if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance","nil",false))
{ctx.parsePastEndTag("http://oracle.e1.bssv.JP580017/types/","genericTextKey");
textKey = null;
}else{
textKey = ctx.parseElementText("http://oracle.e1.bssv.JP580017/types/","genericTextKey");
}instance.JiBX_access_store_textKey_1_0(textKey);ctx.popObject();
    return instance;}
/**
 * Writes the request in the same order its unmarshaller reads it. A null field is still written,
 * as an empty element carrying nil="true" under namespace index 2, so the reader's nil check turns
 * it back into null; values go under namespace index 3.
 */
public static void JiBX_jibx_PlainTextManager_marshal_1_0(
    GetPlainTextRequestObj instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);MarshallingContext writer = ctx;
if (instance.JiBX_access_load_objectName_1_0() == null) {
    ctx.startTagAttributes(3,"objectName").attribute(2,
    "nil","true").closeStartEmpty();}else{writer=writer.element(
    3,"objectName",instance.JiBX_access_load_objectName_1_0());
    }
if (instance.JiBX_access_load_sequenceNo_1_0() == null) {
    // An Integer of 42 is written as the text "42", which the unmarshaller parses back to the same
    // value.
    ctx.startTagAttributes(3,"mediaObjectSequenceNumber").attribute(2,
    "nil","true").closeStartEmpty();}else{writer=writer.element(
    3,"mediaObjectSequenceNumber",instance.
    JiBX_access_load_sequenceNo_1_0().toString());
    }
if (instance.JiBX_access_load_textKey_1_0() == null) {
    ctx.startTagAttributes(3,"genericTextKey").attribute(2,
    "nil","true").closeStartEmpty();}else{writer.element(
    3,"genericTextKey",instance.JiBX_access_load_textKey_1_0());
    }
ctx.popObject();}
public static GetPlainTextResponseObj JiBX_jibx_PlainTextManager_newinstance_1_1(
    GetPlainTextResponseObj instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) instance = new GetPlainTextResponseObj();
  return instance;}
public static E1MessageList JiBX_jibx_PlainTextManager_newinstance_1_2(E1MessageList
    instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) instance = new E1MessageList();
  return instance;}
/**
 * Keeps a list the message list already holds, so unmarshalled items are appended to it rather
 * than replacing it.
 */
public static ArrayList JiBX_jibx_PlainTextManager_newinstance_1_3(
    ArrayList instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) instance = new ArrayList();
  return instance;}
/**
 * Adds each child that the E1Message unmarshaller reports as present, skips other start elements,
 * and stops at the first position that is not a start tag; the caller then consumes the e1Message
 * end tag.
 */
public static ArrayList JiBX_jibx_PlainTextManager_unmarshal_1_3(ArrayList
    instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
while (true) {if (ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.E1Message")
    .isPresent(ctx)) {
// Passing null lets the E1Message unmarshaller create each item itself.
E1Message item = (E1Message) ctx.getUnmarshaller(
    "com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.E1Message").unmarshal(null, ctx);
{instance.add(item);}
}else if (!ctx.isStart()){
break;
}else{
ctx.skipElement();
}}
ctx.popObject();
return instance;}
/**
 * Accepts at most one e1Message wrapper among any number of skipped siblings, and a second one
 * throws a duplicate-element error. If the wrapper is absent, the list field is left as it was.
 */
public static E1MessageList JiBX_jibx_PlainTextManager_unmarshal_1_4(
    E1MessageList instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);boolean found = false;
while (true) {if (ctx.isAt("http://oracle.e1.bssv.JP580017/types/",
    "e1Message")) {
if (found) {
ctx.throwNameException("Duplicate element ","http://oracle.e1.bssv.JP580017/types/",
    "e1Message");}found = true;
if (ctx.isAt("http://oracle.e1.bssv.JP580017/types/",
    "e1Message")) {
ctx.parsePastStartTag("http://oracle.e1.bssv.JP580017/types/",
    "e1Message");ArrayList messages;
// The current list is loaded first so that newinstance can reuse it; only a null list leads to a
// new ArrayList.
messages = instance.JiBX_access_load_e1Message_1_0();
messages = JiBX_jibx_PlainTextManager_newinstance_1_3(messages,ctx);
messages = JiBX_jibx_PlainTextManager_unmarshal_1_3(messages,ctx);
instance.JiBX_access_store_e1Message_1_0(messages);
ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580017/types/",
    "e1Message");
}else{
instance.JiBX_access_store_e1Message_1_0((ArrayList)null);
}}else if (!ctx.isStart()){
break;
}else{
ctx.skipElement();
}}
ctx.popObject();
return instance;}
/**
 * The e1MessageList wrapper is optional and stores null when absent, but attributesData and then
 * dataItem are read with parseToStartTag in that order.
 */
public static GetPlainTextResponseObj JiBX_jibx_PlainTextManager_unmarshal_1_5(
    GetPlainTextResponseObj instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);if (ctx.isAt("http://oracle.e1.bssv.JP580017/types/",
    "e1MessageList")) {
ctx.parsePastStartTag("http://oracle.e1.bssv.JP580017/types/",
    "e1MessageList");E1MessageList messageList;
messageList = instance.JiBX_access_load_e1MessageList_1_0();
messageList = JiBX_jibx_PlainTextManager_newinstance_1_2(messageList,ctx);
messageList = JiBX_jibx_PlainTextManager_unmarshal_1_4(messageList,ctx);
instance.JiBX_access_store_e1MessageList_1_0(messageList);ctx.parsePastCurrentEndTag(
    "http://oracle.e1.bssv.JP580017/types/","e1MessageList");
}else{
instance.JiBX_access_store_e1MessageList_1_0((E1MessageList)null);
}ctx.parseToStartTag("http://oracle.e1.bssv.JP580017/types/",
    "attributesData");String textContent;
if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance","nil",false))
{ctx.parsePastEndTag("http://oracle.e1.bssv.JP580017/types/","attributesData");
textContent = null;
}else{
textContent = ctx.parseElementText("http://oracle.e1.bssv.JP580017/types/","attributesData");
}instance.JiBX_access_store_textContent_1_0(textContent);ctx.parseToStartTag(
    "http://oracle.e1.bssv.JP580017/types/","dataItem");String dataItem;
if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance","nil",false))
{ctx.parsePastEndTag("http://oracle.e1.bssv.JP580017/types/","dataItem");
dataItem = null;
}else{
dataItem = ctx.parseElementText("http://oracle.e1.bssv.JP580017/types/","dataItem");
}instance.JiBX_access_store_dataItem_1_0(dataItem);ctx.popObject();
return instance;}
/**
 * The index starts at -1 and is pre-incremented, so it runs from 0 to size-1: with size 2 the test
 * sees 0-2 and 1-2, and 2-2 stops it. An empty list writes nothing. An item that is not an
 * E1Message, null included, aborts with a JiBXException naming its class or NULL.
 */
public static void JiBX_jibx_PlainTextManager_marshal_1_5(ArrayList
    instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);int index = -1;for (int size = instance.
    size();++index - size < 0;) {
Object item = instance.get(index);if (item instanceof E1Message) {
IMarshaller marshaller;
    marshaller = ctx.getMarshaller(
    "com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.E1Message");
    marshaller.marshal(item,ctx);}else{
String str = new StringBuffer(
    "Collection item of type ").append(item != null? item.getClass().getName()
: "NULL").append(" has no binding defined").toString();
throw new JiBXException(str);
}}ctx.popObject();}
/**
 * Writes the e1Message wrapper only when the list is non-null; an empty list still yields an empty
 * wrapper element.
 */
public static void JiBX_jibx_PlainTextManager_marshal_1_6(E1MessageList
    instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);if (instance.JiBX_access_load_e1Message_1_0() != null) {
        ArrayList messages = instance.JiBX_access_load_e1Message_1_0();
    ctx.startTag(3,"e1Message");
        JiBX_jibx_PlainTextManager_marshal_1_5(messages,ctx);
    ctx.endTag(3,"e1Message");}ctx.popObject();}
/**
 * Unlike the two text fields, a null message list is left out entirely rather than written as nil,
 * which fits the reader treating that wrapper as optional.
 */
public static void JiBX_jibx_PlainTextManager_marshal_1_7(
    GetPlainTextResponseObj instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);MarshallingContext writer = ctx;
if (instance.JiBX_access_load_e1MessageList_1_0() != null) {
        E1MessageList messageList = instance.JiBX_access_load_e1MessageList_1_0();
    ctx.startTag(3,"e1MessageList");
        JiBX_jibx_PlainTextManager_marshal_1_6(messageList,ctx);
    ctx.endTag(3,"e1MessageList");}
if (instance.JiBX_access_load_textContent_1_0() == null) {
    ctx.startTagAttributes(3,"attributesData").attribute(2,"nil",
    "true").closeStartEmpty();}else{writer=writer.element(3
    ,"attributesData",instance.JiBX_access_load_textContent_1_0());
    }
if (instance.JiBX_access_load_dataItem_1_0() == null) {
    ctx.startTagAttributes(3,"dataItem").attribute(2,"nil",
    "true").closeStartEmpty();}else{writer.element(3,
    "dataItem",instance.JiBX_access_load_dataItem_1_0());}ctx.popObject();
    }
public static E1Message JiBX_jibx_PlainTextManager_newinstance_1_7(
    E1Message instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) instance = new E1Message();
  return instance;}
/**
 * Accepts message and messagePrefix in either order and skips unrelated elements. found[0] tracks
 * message and found[1] tracks messagePrefix. A repeat of either throws. After the loop stops at a
 * non-start position, a missing message is reported first, then a missing messagePrefix.
 */
public static E1Message JiBX_jibx_PlainTextManager_unmarshal_1_7(E1Message
    instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);boolean[] found = new boolean[2]
    ;while (true) {if (ctx.isAt("http://oracle.e1.bssv.JP580017/types/",
    "message")) {
if (found[0]) {
ctx.throwNameException("Duplicate element ","http://oracle.e1.bssv.JP580017/types/",
    "message");}found[0] = true;ctx.parseToStartTag(
    "http://oracle.e1.bssv.JP580017/types/","message");String message;
if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance","nil",false))
{ctx.parsePastEndTag("http://oracle.e1.bssv.JP580017/types/","message");
message = null;
}else{
message = ctx.parseElementText("http://oracle.e1.bssv.JP580017/types/","message");
}instance.JiBX_access_store_message_1_0(message);
}else if (ctx.isAt("http://oracle.e1.bssv.JP580017/types/",
    "messagePrefix")) {
if (found[1]) {
ctx.throwNameException("Duplicate element ","http://oracle.e1.bssv.JP580017/types/",
    "messagePrefix");}found[1] = true;ctx.parseToStartTag(
    "http://oracle.e1.bssv.JP580017/types/","messagePrefix");
    String messagePrefix;
if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance","nil",false))
{ctx.parsePastEndTag("http://oracle.e1.bssv.JP580017/types/","messagePrefix");
messagePrefix = null;
}else{
messagePrefix = ctx.parseElementText("http://oracle.e1.bssv.JP580017/types/","messagePrefix");
}instance.JiBX_access_store_messagePrefix_1_0(messagePrefix);
}else if (!ctx.isStart()){
break;}else{ctx.skipElement();}}
if (!found[0]) {
ctx.throwNameException("Missing required element ","http://oracle.e1.bssv.JP580017/types/",
    "message");}if (!found[1]) {ctx.throwNameException(
    "Missing required element ","http://oracle.e1.bssv.JP580017/types/",
    "messagePrefix");}ctx.popObject();return instance;}
/**
 * Writes message and then messagePrefix, each as a nil element when null, so both required
 * elements are always present for the reader.
 */
public static void JiBX_jibx_PlainTextManager_marshal_1_8(E1Message
    instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);MarshallingContext writer = ctx;if (instance.
    JiBX_access_load_message_1_0() == null) {
    ctx.startTagAttributes(3,"message").attribute(2,"nil","true")
    .closeStartEmpty();}else{writer=writer.element(3,"message",
    instance.JiBX_access_load_message_1_0());}if (instance.
    JiBX_access_load_messagePrefix_1_0() == null) {
    ctx.startTagAttributes(3,"messagePrefix").attribute(2,"nil",
    "true").closeStartEmpty();}else{writer.element(3,
    "messagePrefix",instance.JiBX_access_load_messagePrefix_1_0());}ctx.popObject();
    }
}
