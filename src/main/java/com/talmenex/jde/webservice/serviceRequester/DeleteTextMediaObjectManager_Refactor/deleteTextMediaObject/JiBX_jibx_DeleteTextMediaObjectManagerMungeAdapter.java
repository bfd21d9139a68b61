/*
 * Converts the delete-text-media-object request and response objects to and from XML through the
 * JiBX runtime contexts. The request is three flat fields read and written in a fixed order. The
 * response is nested: its unmarshaller calls the message-list factory and unmarshaller, those call
 * the ArrayList factory and unmarshaller, and each list item is read by the unmarshaller
 * registered under the E1Message class name. Marshalling follows the same path in reverse order of
 * calls, through the response, message-list and ArrayList marshallers, down to the marshaller
 * registered for E1Message. Each method pushes its object onto the context's object stack before
 * working and pops it before a normal return.
 */
package com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject;

/**
 * Munge adapter class for the DeleteTextMediaObjectManager JiBX binding.
 */
@SuppressWarnings("all")
public abstract class JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter
{
  // Factory method for instances of class com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj.
  public static com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj JiBX_jibx_DeleteTextMediaObjectManager_newinstance_1_0
      (com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    // Reuses the instance the caller passes in, so an object the parent already holds is filled in
    // place; only a null argument leads to a fresh, default-constructed request.
    return obj == null ? new com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj() : obj;
  }


  // Unmarshaller for instances of class com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj.
  public static com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj JiBX_jibx_DeleteTextMediaObjectManager_unmarshal_1_0
      (com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    // Tracks the request on the context's object stack while its children are parsed; the
    // popObject near the end must stay paired with this push.
    ctx.pushTrackedObject(obj);

    // element content
    ctx.parseToStartTag("http://oracle.e1.bssv.JP580019/types/", "objectName");
    {
      java.lang.String text;
      text = null;
      // A nil attribute of true (false when the attribute is absent) means the element carries no
      // value: the parser moves past its end tag, text stays null, and the field is stored as null
      // rather than as an empty string.
      if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ctx.parsePastEndTag("http://oracle.e1.bssv.JP580019/types/", "objectName");
      } else {
        // Otherwise the element's text content is read, so an element with no nil attribute and no
        // text gives an empty string rather than null.
        text = ctx.parseElementText("http://oracle.e1.bssv.JP580019/types/", "objectName");
      }
      obj.JiBX_access_store_objectName_1_0(text);
    }
    ctx.parseToStartTag("http://oracle.e1.bssv.JP580019/types/", "mediaObjectSequenceNumber");
    {
      java.lang.String text;
      java.lang.Integer value;
      text = null;
      if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ctx.parsePastEndTag("http://oracle.e1.bssv.JP580019/types/", "mediaObjectSequenceNumber");
        // text is still null on this branch, so value is always null here.
        value = text == null ? null : new java.lang.Integer(text);
      } else {
        text = ctx.parseElementText("http://oracle.e1.bssv.JP580019/types/", "mediaObjectSequenceNumber");
        // The Integer constructor parses the text, so "12" gives 12; text that is not a decimal
        // integer, including an empty element, throws NumberFormatException.
        value = text == null ? null : new java.lang.Integer(text);
      }
      // The XML name mediaObjectSequenceNumber is stored through the sequenceNo accessor; the XML
      // and field names differ, so renaming either side must keep this pairing.
      obj.JiBX_access_store_sequenceNo_1_0(value);
    }
    ctx.parseToStartTag("http://oracle.e1.bssv.JP580019/types/", "genericTextKey");
    {
      java.lang.String text;
      text = null;
      if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ctx.parsePastEndTag("http://oracle.e1.bssv.JP580019/types/", "genericTextKey");
      } else {
        text = ctx.parseElementText("http://oracle.e1.bssv.JP580019/types/", "genericTextKey");
      }
      // genericTextKey is stored through the textKey accessor, which is another case where the XML
      // name and the field name differ.
      obj.JiBX_access_store_textKey_1_0(text);
    }

    // end of element
    ctx.popObject();
    // Returns the same object it was given, which the caller got from the factory above.
    return obj;
  }


  // Marshaller for instances of class com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj.
  public static void JiBX_jibx_DeleteTextMediaObjectManager_marshal_1_0
      (com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj obj, org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    // Pushes the request for the duration of the write; popObject at the end restores the context
    // stack.
    ctx.pushObject(obj);

    // element content
    if (obj.JiBX_access_load_objectName_1_0() == null) {
      ctx.startTagAttributes(3, "objectName").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      ctx.element(3, "objectName", obj.JiBX_access_load_objectName_1_0());
    }
    if (obj.JiBX_access_load_sequenceNo_1_0() == null) {
      ctx.startTagAttributes(3, "mediaObjectSequenceNumber").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      // The Integer is written through toString, so 12 becomes "12", which is the form the Integer
      // constructor in the unmarshaller accepts.
      ctx.element(3, "mediaObjectSequenceNumber", obj.JiBX_access_load_sequenceNo_1_0().toString());
    }
    if (obj.JiBX_access_load_textKey_1_0() == null) {
      ctx.startTagAttributes(3, "genericTextKey").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      ctx.element(3, "genericTextKey", obj.JiBX_access_load_textKey_1_0());
    }

    // end of element
    ctx.popObject();
  }


  // Factory method for instances of class com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectResponseObj.
  public static com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectResponseObj JiBX_jibx_DeleteTextMediaObjectManager_newinstance_1_1
      (com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectResponseObj obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    // Same reuse rule as the request factory: a null argument yields a new response, and any other
    // argument is returned unchanged.
    return obj == null ? new com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectResponseObj() : obj;
  }


  // Factory method for instances of class com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1MessageList.
  public static com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1MessageList JiBX_jibx_DeleteTextMediaObjectManager_newinstance_1_2
      (com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1MessageList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    // Creates the message list only when the response did not already hold one.
    return obj == null ? new com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1MessageList() : obj;
  }


  // Factory method for instances of class java.util.ArrayList.
  public static java.util.ArrayList JiBX_jibx_DeleteTextMediaObjectManager_newinstance_1_3
      (java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    // Keeps an existing list, so messages the message list already held are appended to rather
    // than replaced.
    return list == null ? new java.util.ArrayList() : list;
  }


  // Unmarshaller for instances of class java.util.ArrayList.
  public static java.util.ArrayList JiBX_jibx_DeleteTextMediaObjectManager_unmarshal_1_3
      (java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(list);

    // collection iteration
    for (;;) {
      // Asks the unmarshaller registered under the E1Message class name whether the current start
      // tag is one it handles. Each match is unmarshalled from null, so that unmarshaller creates
      // the object, and the result is appended in document order.
      if (ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message").isPresent(ctx)) {
        com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message message;
        message = (com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message)ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message").unmarshal(null, ctx);
        list.add(message);
      } else if (!ctx.isStart()) {
        // Anything that is not a start tag, such as the enclosing e1Message end tag, ends the
        // loop; the caller then consumes that end tag.
        break;
      } else {
        // A start tag of any other element is skipped together with its content, so unknown
        // children neither stop the loop nor reach the list.
        ctx.skipElement();
      }
    }

    // end of occurs group
    ctx.popObject();
    return list;
  }


  // Unmarshaller for instances of class com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1MessageList.
  public static com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1MessageList JiBX_jibx_DeleteTextMediaObjectManager_unmarshal_1_4
      (com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1MessageList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(obj);

    // all optional elements
    boolean[] has = new boolean[1];
    for (;;) {
      if (ctx.isAt("http://oracle.e1.bssv.JP580019/types/", "e1Message")) {
        if (has[0]) {
          // A second e1Message element aborts unmarshalling instead of merging both lists.
          ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580019/types/", "e1Message");
        }
        has[0] = true;
        if (ctx.isAt("http://oracle.e1.bssv.JP580019/types/", "e1Message")) {
          // The e1Message element wraps the collection. Its start tag is consumed here, the list
          // unmarshaller reads the children, and the end tag is consumed afterwards.
          ctx.parsePastStartTag("http://oracle.e1.bssv.JP580019/types/", "e1Message");
          java.util.ArrayList messages;
          // Loads the current list first so that the factory can reuse it; a null field gets a
          // fresh ArrayList.
          messages = obj.JiBX_access_load_e1Message_1_0();
          messages = JiBX_jibx_DeleteTextMediaObjectManager_newinstance_1_3(messages, ctx);
          messages = JiBX_jibx_DeleteTextMediaObjectManager_unmarshal_1_3(messages, ctx);
          obj.JiBX_access_store_e1Message_1_0(messages);
          ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580019/types/", "e1Message");
        } else {
          obj.JiBX_access_store_e1Message_1_0(null);
        }
      } else if (!ctx.isStart()) {
        // If e1Message never appears, the loop ends without touching the field, so the field keeps
        // whatever the object already held.
        break;
      } else {
        ctx.skipElement();
      }
    }

    // end of optional element group
    ctx.popObject();
    return obj;
  }


  // Unmarshaller for instances of class com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectResponseObj.
  public static com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectResponseObj JiBX_jibx_DeleteTextMediaObjectManager_unmarshal_1_5
      (com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectResponseObj obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    // Tracks the response while its optional list and its two required elements are read.
    ctx.pushTrackedObject(obj);

    // element content
    if (ctx.isAt("http://oracle.e1.bssv.JP580019/types/", "e1MessageList")) {
      ctx.parsePastStartTag("http://oracle.e1.bssv.JP580019/types/", "e1MessageList");
      com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1MessageList messageList;
      messageList = obj.JiBX_access_load_e1MessageList_1_0();
      // The list's factory and unmarshaller are called directly rather than through a registered
      // unmarshaller, and the start and end tags are handled here around them.
      messageList = JiBX_jibx_DeleteTextMediaObjectManager_newinstance_1_2(messageList, ctx);
      messageList = JiBX_jibx_DeleteTextMediaObjectManager_unmarshal_1_4(messageList, ctx);
      obj.JiBX_access_store_e1MessageList_1_0(messageList);
      ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580019/types/", "e1MessageList");
    } else {
      obj.JiBX_access_store_e1MessageList_1_0(null);
    }
    // rowNumber is required after the optional list, and it is read with the same nil handling as
    // the request fields.
    ctx.parseToStartTag("http://oracle.e1.bssv.JP580019/types/", "rowNumber");
    {
      java.lang.String text;
      java.lang.Double rowNumber;
      text = null;
      if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ctx.parsePastEndTag("http://oracle.e1.bssv.JP580019/types/", "rowNumber");
        // text is null on this branch, so rowNumber is always null.
        rowNumber = text == null ? null : new java.lang.Double(text);
      } else {
        text = ctx.parseElementText("http://oracle.e1.bssv.JP580019/types/", "rowNumber");
        // The Double constructor parses the text, so "3" gives 3.0 and "1.5E2" gives 150.0;
        // non-numeric text throws NumberFormatException.
        rowNumber = text == null ? null : new java.lang.Double(text);
      }
      obj.JiBX_access_store_rowNumber_1_0(rowNumber);
    }
    ctx.parseToStartTag("http://oracle.e1.bssv.JP580019/types/", "dataItem");
    {
      java.lang.String text;
      text = null;
      if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ctx.parsePastEndTag("http://oracle.e1.bssv.JP580019/types/", "dataItem");
      } else {
        text = ctx.parseElementText("http://oracle.e1.bssv.JP580019/types/", "dataItem");
      }
      // dataItem is stored as raw text, or as null when the element is marked nil.
      obj.JiBX_access_store_dataItem_1_0(text);
    }

    // end of element
    ctx.popObject();
    return obj;
  }


  // Marshaller for instances of class java.util.ArrayList.
  public static void JiBX_jibx_DeleteTextMediaObjectManager_marshal_1_5
      (java.util.ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    ctx.pushObject(list);

    // retrieve collection content
    int i = -1;
    // The size is read once, so the list must not be changed while it is being written.
    int size = list.size();
    // i starts at -1 and is pre-incremented. With size 2 the loop runs for i = 0 and 1 and stops
    // when 2 - 2 is no longer below zero, so an empty list writes nothing.
    while (++i - size < 0) {
      java.lang.Object item = list.get(i);
      if (item instanceof com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message) {
        com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message message = (com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message)item;
        // Each E1Message is handed to the marshaller registered under that class name.
        ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message").marshal(message, ctx);
      } else {
        // Any other item, including null, aborts marshalling with a JiBXException that names its
        // class or NULL; items before it have already been written.
        throw new org.jibx.runtime.JiBXException("Collection item of type " + (item != null ? item.getClass().getName() : "NULL") + " has no binding defined");
      }
    }

    // end of retrieve occurs
    ctx.popObject();
  }


  // Marshaller for instances of class com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1MessageList.
  public static void JiBX_jibx_DeleteTextMediaObjectManager_marshal_1_6
      (com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1MessageList obj, org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);

    // all optional elements
    if (obj.JiBX_access_load_e1Message_1_0() != null) {
      java.util.ArrayList messages = null;
      messages = obj.JiBX_access_load_e1Message_1_0();
      ctx.startTag(3, "e1Message");
      JiBX_jibx_DeleteTextMediaObjectManager_marshal_1_5(messages, ctx);
      ctx.endTag(3, "e1Message");
    }

    // end of optional element group
    ctx.popObject();
  }


  // Marshaller for instances of class com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectResponseObj.
  public static void JiBX_jibx_DeleteTextMediaObjectManager_marshal_1_7
      (com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectResponseObj obj, org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);

    // element content
    if (obj.JiBX_access_load_e1MessageList_1_0() != null) {
      com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1MessageList messageList = null;
      messageList = obj.JiBX_access_load_e1MessageList_1_0();
      ctx.startTag(3, "e1MessageList");
      JiBX_jibx_DeleteTextMediaObjectManager_marshal_1_6(messageList, ctx);
      ctx.endTag(3, "e1MessageList");
    }
    if (obj.JiBX_access_load_rowNumber_1_0() == null) {
      ctx.startTagAttributes(3, "rowNumber").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      // rowNumber is written with Double.toString, so 3.0 becomes "3.0" and 1e10 becomes "1.0E10";
      // the Double constructor accepts both on the way back.
      ctx.element(3, "rowNumber", obj.JiBX_access_load_rowNumber_1_0().toString());
    }
    if (obj.JiBX_access_load_dataItem_1_0() == null) {
      ctx.startTagAttributes(3, "dataItem").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      ctx.element(3, "dataItem", obj.JiBX_access_load_dataItem_1_0());
    }

    // end of element
    ctx.popObject();
  }


  // Factory method for instances of class com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message.
  public static com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message JiBX_jibx_DeleteTextMediaObjectManager_newinstance_1_7
      (com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    // Reuses a passed-in message; with null, as the list unmarshaller's registered lookup may
    // pass, a new one is created.
    return obj == null ? new com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message() : obj;
  }


  // Unmarshaller for instances of class com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message.
  public static com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message JiBX_jibx_DeleteTextMediaObjectManager_unmarshal_1_7
      (com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(obj);

    // all required elements
    boolean[] has = new boolean[2];
    for (;;) {
      if (ctx.isAt("http://oracle.e1.bssv.JP580019/types/", "message")) {
        if (has[0]) {
          ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580019/types/", "message");
        }
        has[0] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP580019/types/", "message");
        {
          java.lang.String text;
          text = null;
          // A nil message still counts as present: the flag is set before the value is read, so
          // the required check passes with a null value.
          if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP580019/types/", "message");
          } else {
            text = ctx.parseElementText("http://oracle.e1.bssv.JP580019/types/", "message");
          }
          obj.JiBX_access_store_message_1_0(text);
        }
      } else if (ctx.isAt("http://oracle.e1.bssv.JP580019/types/", "messagePrefix")) {
        if (has[1]) {
          ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580019/types/", "messagePrefix");
        }
        has[1] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP580019/types/", "messagePrefix");
        {
          java.lang.String text;
          text = null;
          if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP580019/types/", "messagePrefix");
          } else {
            text = ctx.parseElementText("http://oracle.e1.bssv.JP580019/types/", "messagePrefix");
          }
          obj.JiBX_access_store_messagePrefix_1_0(text);
        }
      } else if (!ctx.isStart()) {
        break;
      } else {
        // Unknown start tags are skipped, so extra elements around or between the two required
        // ones are tolerated.
        ctx.skipElement();
      }
    }
    // These checks run only after the loop ends. A message that holds only messagePrefix fails on
    // message first, because that check comes before the messagePrefix check.
    if (!has[0]) {
      ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP580019/types/", "message");
    }
    if (!has[1]) {
      ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP580019/types/", "messagePrefix");
    }

    // end of required element group
    ctx.popObject();
    return obj;
  }


  // Marshaller for instances of class com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message.
  public static void JiBX_jibx_DeleteTextMediaObjectManager_marshal_1_8
      (com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message obj, org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);

    // element content
    if (obj.JiBX_access_load_message_1_0() == null) {
      ctx.startTagAttributes(3, "message").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      ctx.element(3, "message", obj.JiBX_access_load_message_1_0());
    }
    if (obj.JiBX_access_load_messagePrefix_1_0() == null) {
      ctx.startTagAttributes(3, "messagePrefix").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      ctx.element(3, "messagePrefix", obj.JiBX_access_load_messagePrefix_1_0());
    }

    // end of element
    ctx.popObject();
  }

}
