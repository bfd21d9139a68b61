/*
 * Converts between XML and the AddUpdateText request, response and message objects, reading and
 * writing elements in one namespace through JiBX unmarshalling and marshalling contexts. Each
 * unmarshal method pushes its target object onto the context, fills its fields through
 * JiBX_access_store calls and pops it before returning, and each marshal method does the same with
 * JiBX_access_load calls. The newinstance methods supply each target, reusing an object that is
 * already present and creating one only when it is null. Nested content is handled by a chain of
 * calls: the response holds an e1MessageList, which holds an e1Message wrapper, whose ArrayList
 * items are E1Message objects handled by the unmarshaller or marshaller the context returns for
 * that class name. Null text values are written as empty elements with nil set to "true", and such
 * elements are read back as null.
 */
package com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Has only static methods, so the class keeps no state of its own; parse position and object
 * tracking live in the context passed to each call.
 */
public abstract class JiBX_jibx_AddUpdateTextManagerMungeAdapter
{
    /**
     * Returns the given request when it is non-null, so unmarshalling fills an existing object,
     * and creates a new one otherwise; the context is not used.
     */
    public static AddUpdateTextRequestObj JiBX_jibx_AddUpdateTextManager_newinstance_1_0( AddUpdateTextRequestObj request, UnmarshallingContext
            ctx ) throws JiBXException
    {
        if ( request == null )
        {
            request = new AddUpdateTextRequestObj();
        }

        return request;
    }

    /**
     * Reads the seven request elements in a fixed order, because each parseToStartTag moves to the
     * named start tag; an element that is missing or out of order makes the parse fail rather than
     * being skipped. Several XML names differ from the stored fields: mediaObjectSequenceNumber
     * goes to sequenceNo, genericTextKey to textKey and attributesData to textContent.
     */
    public static AddUpdateTextRequestObj JiBX_jibx_AddUpdateTextManager_unmarshal_1_0( AddUpdateTextRequestObj request, UnmarshallingContext
            ctx ) throws JiBXException
    {
        // Pushed before any read so the request is the current object on the context while its
        // fields are filled; the matching popObject comes just before the return.
        ctx.pushTrackedObject( request );
        ctx.parseToStartTag( "http://oracle.e1.bssv.JP580018/types/", "objectName" );
        String objectName;
        // An element with xsi:nil="true" is consumed whole with parsePastEndTag and stored as
        // null; the default of false means an element without the attribute is read as text.
        if ( ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false ) )
        {
            ctx.parsePastEndTag( "http://oracle.e1.bssv.JP580018/types/", "objectName" );
            objectName = null;
        }
        else
        {
            objectName = ctx.parseElementText( "http://oracle.e1.bssv.JP580018/types/", "objectName" );
        }

        request.JiBX_access_store_objectName_1_0( objectName );
        ctx.parseToStartTag( "http://oracle.e1.bssv.JP580018/types/", "mediaObjectSequenceNumber" );
        Integer sequenceNo;
        if ( ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false ) )
        {
            // For a nil sequence number this expression evaluates to null, so null is stored, as
            // for the text fields.
            ctx.parsePastEndTag( "http://oracle.e1.bssv.JP580018/types/", "mediaObjectSequenceNumber" );
            sequenceNo = null == null ? null : new Integer( null );
        }
        else
        {
            String text = ctx.parseElementText( "http://oracle.e1.bssv.JP580018/types/", "mediaObjectSequenceNumber" );
            // Text such as "42" becomes Integer 42; text that is not a decimal integer makes the
            // Integer constructor throw NumberFormatException, which is not a JiBXException.
            sequenceNo = text == null ? null : new Integer( text );
        }

        request.JiBX_access_store_sequenceNo_1_0( sequenceNo );
        ctx.parseToStartTag( "http://oracle.e1.bssv.JP580018/types/", "userID" );
        String userID;
        if ( ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false ) )
        {
            ctx.parsePastEndTag( "http://oracle.e1.bssv.JP580018/types/", "userID" );
            userID = null;
        }
        else
        {
            userID = ctx.parseElementText( "http://oracle.e1.bssv.JP580018/types/", "userID" );
        }

        request.JiBX_access_store_userID_1_0( userID );
        ctx.parseToStartTag( "http://oracle.e1.bssv.JP580018/types/", "timeLastUpdated" );
        Integer timeLastUpdated;
        if ( ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false ) )
        {
            ctx.parsePastEndTag( "http://oracle.e1.bssv.JP580018/types/", "timeLastUpdated" );
            timeLastUpdated = null == null ? null : new Integer( null );
        }
        else
        {
            String text = ctx.parseElementText( "http://oracle.e1.bssv.JP580018/types/", "timeLastUpdated" );
            timeLastUpdated = text == null ? null : new Integer( text );
        }

        request.JiBX_access_store_timeLastUpdated_1_0( timeLastUpdated );
        ctx.parseToStartTag( "http://oracle.e1.bssv.JP580018/types/", "dateUpdated" );
        Date dateUpdated;
        if ( ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false ) )
        {
            ctx.parsePastEndTag( "http://oracle.e1.bssv.JP580018/types/", "dateUpdated" );
            dateUpdated = null == null ? null : Utility.deserializeDateTime( null );
        }
        else
        {
            String text = ctx.parseElementText( "http://oracle.e1.bssv.JP580018/types/", "dateUpdated" );
            // Utility.deserializeDateTime parses the text as an XML Schema dateTime into a Date.
            dateUpdated = text == null ? null : Utility.deserializeDateTime( text );
        }

        request.JiBX_access_store_dateUpdated_1_0( dateUpdated );
        ctx.parseToStartTag( "http://oracle.e1.bssv.JP580018/types/", "genericTextKey" );
        String textKey;
        if ( ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false ) )
        {
            ctx.parsePastEndTag( "http://oracle.e1.bssv.JP580018/types/", "genericTextKey" );
            textKey = null;
        }
        else
        {
            textKey = ctx.parseElementText( "http://oracle.e1.bssv.JP580018/types/", "genericTextKey" );
        }

        request.JiBX_access_store_textKey_1_0( textKey );
        ctx.parseToStartTag( "http://oracle.e1.bssv.JP580018/types/", "attributesData" );
        String textContent;
        if ( ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false ) )
        {
            ctx.parsePastEndTag( "http://oracle.e1.bssv.JP580018/types/", "attributesData" );
            textContent = null;
        }
        else
        {
            textContent = ctx.parseElementText( "http://oracle.e1.bssv.JP580018/types/", "attributesData" );
        }

        request.JiBX_access_store_textContent_1_0( textContent );
        // Pops the request pushed at the start; an exception thrown earlier leaves the method
        // without this pop.
        ctx.popObject();
        return request;
    }

    /**
     * Writes the same seven elements in the order the unmarshal method reads them, so its output
     * can be read back into an equal request. A null field becomes an empty element with nil set
     * to "true", never an omitted element, because the reader requires every element.
     */
    public static void JiBX_jibx_AddUpdateTextManager_marshal_1_0( AddUpdateTextRequestObj request, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( request );
        MarshallingContext context = ctx;
        if ( request.JiBX_access_load_objectName_1_0() == null )
        {
            ctx.startTagAttributes( 3, "objectName" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        }
        else
        {
            // element() writes the start tag, the text and the end tag, then returns the context,
            // which is kept for the next write.
            context = context.element( 3, "objectName", request.JiBX_access_load_objectName_1_0() );
        }

        if ( request.JiBX_access_load_sequenceNo_1_0() == null )
        {
            ctx.startTagAttributes( 3, "mediaObjectSequenceNumber" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        }
        else
        {
            // The Integer is written with toString, so 42 becomes the text "42", which the
            // unmarshal side parses back with new Integer.
            context = context.element( 3, "mediaObjectSequenceNumber", request.JiBX_access_load_sequenceNo_1_0().toString() );
        }

        if ( request.JiBX_access_load_userID_1_0() == null )
        {
            ctx.startTagAttributes( 3, "userID" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        }
        else
        {
            context = context.element( 3, "userID", request.JiBX_access_load_userID_1_0() );
        }

        if ( request.JiBX_access_load_timeLastUpdated_1_0() == null )
        {
            ctx.startTagAttributes( 3, "timeLastUpdated" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        }
        else
        {
            context = context.element( 3, "timeLastUpdated", request.JiBX_access_load_timeLastUpdated_1_0().toString() );
        }

        if ( request.JiBX_access_load_dateUpdated_1_0() == null )
        {
            ctx.startTagAttributes( 3, "dateUpdated" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        }
        else
        {
            // serializeDateTime writes the Date in XML Schema dateTime form, the form
            // deserializeDateTime reads.
            context = context.element( 3, "dateUpdated", Utility.serializeDateTime( request.JiBX_access_load_dateUpdated_1_0() ) );
        }

        if ( request.JiBX_access_load_textKey_1_0() == null )
        {
            ctx.startTagAttributes( 3, "genericTextKey" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        }
        else
        {
            context = context.element( 3, "genericTextKey", request.JiBX_access_load_textKey_1_0() );
        }

        if ( request.JiBX_access_load_textContent_1_0() == null )
        {
            ctx.startTagAttributes( 3, "attributesData" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        }
        else
        {
            context.element( 3, "attributesData", request.JiBX_access_load_textContent_1_0() );
        }

        ctx.popObject();
    }

    /**
     * Same reuse-or-create rule as for the request, applied to the response.
     */
    public static AddUpdateTextResponseObj JiBX_jibx_AddUpdateTextManager_newinstance_1_1( AddUpdateTextResponseObj response, UnmarshallingContext
            ctx ) throws JiBXException
    {
        if ( response == null )
        {
            response = new AddUpdateTextResponseObj();
        }

        return response;
    }

    /**
     * Reuses the message list already held by the response, or creates one when it is null.
     */
    public static E1MessageList JiBX_jibx_AddUpdateTextManager_newinstance_1_2( E1MessageList messageList, UnmarshallingContext ctx )
            throws JiBXException
    {
        if ( messageList == null )
        {
            messageList = new E1MessageList();
        }

        return messageList;
    }

    /**
     * The list already held by the message list is reused, so items read are appended to it; a new
     * empty list is made only when it is null.
     */
    public static ArrayList JiBX_jibx_AddUpdateTextManager_newinstance_1_3( ArrayList list, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( list == null )
        {
            list = new ArrayList<>();
        }

        return list;
    }

    /**
     * Reads E1Message items until the current position is no longer a start tag, which ends the
     * loop at the enclosing end tag. Detecting and parsing an item is left to the unmarshaller the
     * context returns for the E1Message class name; any other start tag at this level is skipped
     * along with its content. A wrapper with no children leaves the list unchanged.
     */
    public static ArrayList JiBX_jibx_AddUpdateTextManager_unmarshal_1_3( ArrayList list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list );

        // Each pass reads one item, skips one element or returns, so every pass moves forward
        // through the input.
        while ( true )
        {
            if ( ctx.getUnmarshaller( "com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.E1Message" ).isPresent( ctx ) )
            {
                list.add( (E1Message) ctx.getUnmarshaller( "com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.E1Message" )
                        .unmarshal( null, ctx ) );
                continue;
            }

            if ( !ctx.isStart() )
            {
                ctx.popObject();
                return list;
            }

            ctx.skipElement();
        }
    }

    /**
     * Scans the children of e1MessageList in any order, reading the e1Message wrapper and skipping
     * other elements; a second e1Message throws a name exception. If no e1Message appears, nothing
     * is stored on the message list.
     */
    public static E1MessageList JiBX_jibx_AddUpdateTextManager_unmarshal_1_4( E1MessageList messageList, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( messageList );
        // Tracks whether the e1Message element has already been read
        boolean[] seen = new boolean[1];

        while ( true )
        {
            if ( ctx.isAt( "http://oracle.e1.bssv.JP580018/types/", "e1Message" ) )
            {
                if ( seen[0] )
                {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP580018/types/", "e1Message" );
                }

                seen[0] = true;
                if ( ctx.isAt( "http://oracle.e1.bssv.JP580018/types/", "e1Message" ) )
                {
                    ctx.parsePastStartTag( "http://oracle.e1.bssv.JP580018/types/", "e1Message" );
                    // The wrapper's children are read into the list supplied by newinstance_1_3,
                    // and the returned list is stored back on the message list.
                    messageList.JiBX_access_store_e1Message_1_0( JiBX_jibx_AddUpdateTextManager_unmarshal_1_3(
                            JiBX_jibx_AddUpdateTextManager_newinstance_1_3( messageList.JiBX_access_load_e1Message_1_0(), ctx ), ctx
                    ) );
                    // parsePastCurrentEndTag expects the end tag of the wrapper just opened, which
                    // the item loop stops in front of.
                    ctx.parsePastCurrentEndTag( "http://oracle.e1.bssv.JP580018/types/", "e1Message" );
                    continue;
                }

                messageList.JiBX_access_store_e1Message_1_0( (ArrayList) null );
                continue;
            }

            if ( !ctx.isStart() )
            {
                ctx.popObject();
                return messageList;
            }

            ctx.skipElement();
        }
    }

    /**
     * The e1MessageList element is optional: when the current element is something else, null is
     * stored and reading continues. dataItem is then required, through parseToStartTag.
     */
    public static AddUpdateTextResponseObj JiBX_jibx_AddUpdateTextManager_unmarshal_1_5( AddUpdateTextResponseObj response, UnmarshallingContext
            ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( response );
        if ( ctx.isAt( "http://oracle.e1.bssv.JP580018/types/", "e1MessageList" ) )
        {
            ctx.parsePastStartTag( "http://oracle.e1.bssv.JP580018/types/", "e1MessageList" );
            // The message list held by the response, or a new one when that is null, is filled and
            // stored back.
            response.JiBX_access_store_e1MessageList_1_0( JiBX_jibx_AddUpdateTextManager_unmarshal_1_4(
                    JiBX_jibx_AddUpdateTextManager_newinstance_1_2( response.JiBX_access_load_e1MessageList_1_0(), ctx ), ctx
            ) );
            ctx.parsePastCurrentEndTag( "http://oracle.e1.bssv.JP580018/types/", "e1MessageList" );
        }
        else
        {
            response.JiBX_access_store_e1MessageList_1_0( (E1MessageList) null );
        }

        ctx.parseToStartTag( "http://oracle.e1.bssv.JP580018/types/", "dataItem" );
        String dataItem;
        if ( ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false ) )
        {
            ctx.parsePastEndTag( "http://oracle.e1.bssv.JP580018/types/", "dataItem" );
            dataItem = null;
        }
        else
        {
            dataItem = ctx.parseElementText( "http://oracle.e1.bssv.JP580018/types/", "dataItem" );
        }

        response.JiBX_access_store_dataItem_1_0( dataItem );
        ctx.popObject();
        return response;
    }

    /**
     * Writes each list item, in list order, through the marshaller the context returns for the
     * E1Message class name.
     */
    public static void JiBX_jibx_AddUpdateTextManager_marshal_1_5( ArrayList list, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( list );
        // index starts at -1 and is incremented at the top of the loop, so with size 2 the items
        // at 0 and 1 are written and the third pass, with index 2, leaves the loop; an empty list
        // writes nothing.
        int index = -1;
        int size = list.size();

        while ( true )
        {
            ++index;
            if ( index - size >= 0 )
            {
                break;
            }

            Object item = list.get( index );
            // A null item, or one of another class, stops marshalling with a JiBXException naming
            // the item's class, or NULL for a null item; items written before it remain in the
            // output.
            if ( !(item instanceof E1Message) )
            {
                String message = new StringBuffer( "Collection item of type " )
                        .append( item != null ? item.getClass().getName() : "NULL" ).append( " has no binding defined" )
                        .toString();
                throw new JiBXException( message );
            }

            E1Message entry = (E1Message) item;
            ctx.getMarshaller( "com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.E1Message" ).marshal(
                    entry, ctx );
        }

        ctx.popObject();
    }

    /**
     * A null item list writes no e1Message element at all rather than a nil element, so reading
     * the output back stores no list on the message list.
     */
    public static void JiBX_jibx_AddUpdateTextManager_marshal_1_6( E1MessageList messageList, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( messageList );
        if ( messageList.JiBX_access_load_e1Message_1_0() != null )
        {
            ArrayList list = messageList.JiBX_access_load_e1Message_1_0();
            ctx.startTag( 3, "e1Message" );
            JiBX_jibx_AddUpdateTextManager_marshal_1_5( list, ctx );
            ctx.endTag( 3, "e1Message" );
        }

        ctx.popObject();
    }

    /**
     * A null message list is omitted entirely, which the unmarshal side reads back as null because
     * e1MessageList is optional there. A null dataItem, by contrast, is written as a nil element
     * because the reader requires it.
     */
    public static void JiBX_jibx_AddUpdateTextManager_marshal_1_7( AddUpdateTextResponseObj response, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( response );
        if ( response.JiBX_access_load_e1MessageList_1_0() != null )
        {
            E1MessageList list = response.JiBX_access_load_e1MessageList_1_0();
            ctx.startTag( 3, "e1MessageList" );
            JiBX_jibx_AddUpdateTextManager_marshal_1_6( list, ctx );
            ctx.endTag( 3, "e1MessageList" );
        }

        if ( response.JiBX_access_load_dataItem_1_0() == null )
        {
            ctx.startTagAttributes( 3, "dataItem" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        }
        else
        {
            ctx.element( 3, "dataItem", response.JiBX_access_load_dataItem_1_0() );
        }

        ctx.popObject();
    }

    /**
     * Same reuse-or-create rule, applied to a single message.
     */
    public static E1Message JiBX_jibx_AddUpdateTextManager_newinstance_1_7( E1Message message, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( message == null )
        {
            message = new E1Message();
        }

        return message;
    }

    /**
     * Accepts message and messagePrefix in either order, skipping other elements between them, and
     * each must appear exactly once. A repeat throws as soon as it is found, while a missing
     * element is reported only after the end of the content is reached, with message checked
     * before messagePrefix.
     */
    public static E1Message JiBX_jibx_AddUpdateTextManager_unmarshal_1_7( E1Message message, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( message );
        // Tracks which of the required elements (message, messagePrefix) have been read
        boolean[] seen = new boolean[2];

        while ( true )
        {
            if ( ctx.isAt( "http://oracle.e1.bssv.JP580018/types/", "message" ) )
            {
                if ( seen[0] )
                {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP580018/types/", "message" );
                }

                seen[0] = true;
                // The reader is already at this start tag, so parseToStartTag does not move past
                // other content before the nil check.
                ctx.parseToStartTag( "http://oracle.e1.bssv.JP580018/types/", "message" );
                String text;
                if ( ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false ) )
                {
                    ctx.parsePastEndTag( "http://oracle.e1.bssv.JP580018/types/", "message" );
                    text = null;
                }
                else
                {
                    text = ctx.parseElementText( "http://oracle.e1.bssv.JP580018/types/", "message" );
                }

                message.JiBX_access_store_message_1_0( text );
                continue;
            }

            if ( ctx.isAt( "http://oracle.e1.bssv.JP580018/types/", "messagePrefix" ) )
            {
                if ( seen[1] )
                {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP580018/types/", "messagePrefix" );
                }

                seen[1] = true;
                ctx.parseToStartTag( "http://oracle.e1.bssv.JP580018/types/", "messagePrefix" );
                String text;
                if ( ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false ) )
                {
                    ctx.parsePastEndTag( "http://oracle.e1.bssv.JP580018/types/", "messagePrefix" );
                    text = null;
                }
                else
                {
                    text = ctx.parseElementText( "http://oracle.e1.bssv.JP580018/types/", "messagePrefix" );
                }

                message.JiBX_access_store_messagePrefix_1_0( text );
                continue;
            }

            if ( !ctx.isStart() )
            {
                // Leaving the loop here, at the end tag of the message, lets the required-element
                // checks run before the object is popped.
                break;
            }

            ctx.skipElement();
        }

        if ( !seen[0] )
        {
            ctx.throwNameException( "Missing required element ", "http://oracle.e1.bssv.JP580018/types/", "message" );
        }

        if ( !seen[1] )
        {
            ctx.throwNameException( "Missing required element ", "http://oracle.e1.bssv.JP580018/types/", "messagePrefix" );
        }

        ctx.popObject();
        return message;
    }

    /**
     * Writes message and then messagePrefix, with null values as nil elements, so both elements
     * the reader requires are always present.
     */
    public static void JiBX_jibx_AddUpdateTextManager_marshal_1_8( E1Message message, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( message );
        MarshallingContext context = ctx;
        if ( message.JiBX_access_load_message_1_0() == null )
        {
            ctx.startTagAttributes( 3, "message" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        }
        else
        {
            context = context.element( 3, "message", message.JiBX_access_load_message_1_0() );
        }

        if ( message.JiBX_access_load_messagePrefix_1_0() == null )
        {
            ctx.startTagAttributes( 3, "messagePrefix" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        }
        else
        {
            context.element( 3, "messagePrefix", message.JiBX_access_load_messagePrefix_1_0() );
        }

        ctx.popObject();
    }
}
