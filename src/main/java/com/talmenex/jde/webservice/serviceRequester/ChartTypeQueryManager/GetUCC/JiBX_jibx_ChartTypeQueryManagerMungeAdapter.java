/*
 * Static helpers that the GetUCC access classes call to build, read and write the request and
 * response objects with the JiBX runtime. Each object type has a newinstance helper that reuses a
 * passed object or creates one, an unmarshal helper that fills it from the parser and a marshal
 * helper that writes it back. Each unmarshal and marshal helper brackets its work with a push and
 * a pop on the context's object stack. The response list is read as an e1MessageList wrapper of
 * generic items followed by unwrapped response items, each handled through the registered
 * GetUCCResponseObj unmarshaller and marshaller.
 */
package com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_jibx_ChartTypeQueryManagerMungeAdapter {
 
/**
 * Returns the given request object, or a new GetUCCRequestObj when it is null.
 */
public static GetUCCRequestObj JiBX_jibx_ChartTypeQueryManager_newinstance_1_0(GetUCCRequestObj objGetUCCRequest, UnmarshallingContext ctx) throws JiBXException {

  if (objGetUCCRequest == null) {
   objGetUCCRequest = new GetUCCRequestObj();
  }
  
  return objGetUCCRequest;
 }
 
/**
 * Expects objectAccount then subsidiary, in that order, each either holding text or carrying
 * xsi:nil="true"; a nil element is stored as null.
 */
public static GetUCCRequestObj JiBX_jibx_ChartTypeQueryManager_unmarshal_1_0(GetUCCRequestObj objGetUCCRequest, UnmarshallingContext ctx) throws JiBXException {
  
  ctx.pushTrackedObject(objGetUCCRequest);
  
  // Unmarshal element "objectAccount"
  String _vop2;
  ctx.parseToStartTag("http://oracle.e1.bssv.JP595109/types/", "objectAccount");
  // parseToStartTag leaves the parser on the start tag, so its nil attribute can still be read;
  // attributeBoolean falls back to false when the attribute is absent.
  if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
   ctx.parsePastEndTag("http://oracle.e1.bssv.JP595109/types/", "objectAccount");
   _vop2 = null;
  } else {
   _vop2 = ctx.parseElementText("http://oracle.e1.bssv.JP595109/types/", "objectAccount");
  }
  objGetUCCRequest.JiBX_access_store_objectAccount_1_0(_vop2);
  // Unmarshal element "subsidiary"
  String _vop3;
  ctx.parseToStartTag("http://oracle.e1.bssv.JP595109/types/", "subsidiary");
  if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
   ctx.parsePastEndTag("http://oracle.e1.bssv.JP595109/types/", "subsidiary");
   _vop3 = null;
  } else {
   _vop3 = ctx.parseElementText("http://oracle.e1.bssv.JP595109/types/", "subsidiary");
  }
  objGetUCCRequest.JiBX_access_store_subsidiary_1_0(_vop3);
  
  ctx.popObject();
  return objGetUCCRequest;
 }
 
/**
 * Null fields become empty elements with xsi:nil="true", the form unmarshal_1_0 reads back as
 * null, and non-null fields become text elements.
 */
public static void JiBX_jibx_ChartTypeQueryManager_marshal_1_0(GetUCCRequestObj objGetUCCRequest, MarshallingContext ctx) throws JiBXException {
  
  ctx.pushObject(objGetUCCRequest);
   
  // Marshal element in structure
  MarshallingContext _ictx2=ctx;
  if (objGetUCCRequest.JiBX_access_load_objectAccount_1_0() == null) {
   _ictx2.startTagAttributes(3,"objectAccount").attribute(2,"nil","true").closeStartEmpty();
  } else {
   _ictx2=_ictx2.element(3,"objectAccount",objGetUCCRequest.JiBX_access_load_objectAccount_1_0());
  }

  // Marshal element in structure
  if (objGetUCCRequest.JiBX_access_load_subsidiary_1_0() == null) {
   ctx.startTagAttributes(3,"subsidiary").attribute(2,"nil","true").closeStartEmpty();
  } else {
   _ictx2.element(3,"subsidiary",objGetUCCRequest.JiBX_access_load_subsidiary_1_0());
  }
  
  ctx.popObject();
  return;
 }
 
public static GetUCCResponseListObj JiBX_jibx_ChartTypeQueryManager_newinstance_1_1(GetUCCResponseListObj objUCCResponseArray, UnmarshallingContext ctx) throws JiBXException {

  if (objUCCResponseArray == null) {
   objUCCResponseArray = new GetUCCResponseListObj();
  }
  
  return objUCCResponseArray;
 }
 
/**
 * Reuses the list the owning object already holds, so parsed items are appended to it; only a null
 * list is replaced by a new empty ArrayList.
 */
public static ArrayList JiBX_jibx_ChartTypeQueryManager_newinstance_1_2(ArrayList newlist, UnmarshallingContext ctx) throws JiBXException {

  if (newlist == null) {
   newlist = new ArrayList();
  }
  
  return newlist;
 }
 
/**
 * Reads every child up to the enclosing end tag, letting the context choose the unmarshaller for
 * each element by name, and appends the results in document order; an empty wrapper leaves the
 * list unchanged.
 */
public static ArrayList JiBX_jibx_ChartTypeQueryManager_unmarshal_1_2(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  
  ctx.pushTrackedObject(list);
  
  // Unmarshal collection content
  while (!ctx.isEnd()) {
   // Unmarshal item in collection as generic object
   Object _item1 = ctx.unmarshalElement();
   list.add(_item1);
  }
  
  ctx.popObject();
  return list;
 }
 
/**
 * Reads items while the unmarshaller registered for GetUCCResponseObj reports one present and
 * stops at the first element it does not match, so zero items is accepted; unmarshal(null, ...)
 * yields a fresh object for each item.
 */
public static ArrayList JiBX_jibx_ChartTypeQueryManager_unmarshal_1_3(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  
  ctx.pushTrackedObject(list);
  
  // Unmarshal collection content
  while (((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCResponseObj").isPresent(ctx)) {
   // Unmarshal child from collection as regular object
   GetUCCResponseObj _obj1 = (GetUCCResponseObj)
   (
    (((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCResponseObj").unmarshal(null, ctx))
   );
   list.add(_obj1);
  }
  
  ctx.popObject();
  return list;
 }
 
/**
 * The e1MessageList wrapper must be fully consumed first, because unmarshal_1_3 only tests the
 * current position for the unwrapped response items that follow.
 */
public static GetUCCResponseListObj JiBX_jibx_ChartTypeQueryManager_unmarshal_1_4(GetUCCResponseListObj objUCCResponseArray, UnmarshallingContext ctx) throws JiBXException {
  
  ctx.pushTrackedObject(objUCCResponseArray);
  
  // Unmarshal element "e1MessageList"
  ArrayList _COL1;
  ctx.parsePastStartTag("http://oracle.e1.bssv.JP595109/types/", "e1MessageList");
  ArrayList _list1 = JiBX_jibx_ChartTypeQueryManager_newinstance_1_2(objUCCResponseArray.JiBX_access_load_e1MessageList_1_0(), ctx);
  _COL1 = JiBX_jibx_ChartTypeQueryManager_unmarshal_1_2(_list1, ctx);
  objUCCResponseArray.JiBX_access_store_e1MessageList_1_0(_COL1);
  ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP595109/types/", "e1MessageList");
  // Unmarshal the response items, which follow without a wrapper element
  ArrayList _COL2;
  ArrayList _list2 = JiBX_jibx_ChartTypeQueryManager_newinstance_1_2(objUCCResponseArray.JiBX_access_load_getUCCResponList_1_0(), ctx);
  _COL2 = JiBX_jibx_ChartTypeQueryManager_unmarshal_1_3(_list2, ctx);
  objUCCResponseArray.JiBX_access_store_getUCCResponList_1_0(_COL2);
  
  ctx.popObject();
  return objUCCResponseArray;
 }
 
/**
 * Each element must implement IMarshallable and writes its own element; any other type fails the
 * cast with a ClassCastException.
 */
public static void JiBX_jibx_ChartTypeQueryManager_marshal_1_4(ArrayList collection, MarshallingContext ctx) throws JiBXException {
  int _IDX1=-1;
  
  // Track the collection being marshalled
  ctx.pushObject(collection);
  List coll1;
  IMarshallable item1;
  coll1=collection;
  int _size1=coll1.size();
  // _IDX1 starts at -1 and is incremented before the test, so a list of 2 visits indexes 0 and 1
  // and stops when 2-2 gives 0; an empty list runs no iterations.
  while (++_IDX1-_size1 < 0) {
   item1 = (IMarshallable)coll1.get(_IDX1);
      item1.marshal(ctx);
  }
  
  ctx.popObject();
  return;
 
 }
 
/**
 * Each item goes through the marshaller registered for GetUCCResponseObj, so each becomes its own
 * element with no wrapper around the group.
 */
public static void JiBX_jibx_ChartTypeQueryManager_marshal_1_5(ArrayList collection, MarshallingContext ctx) throws JiBXException {
  int _IDX1=-1;
  
  // Track the collection being marshalled
  ctx.pushObject(collection);
  List coll1;
  GetUCCResponseObj item1;
  coll1=collection;
  int _size1=coll1.size();
  while (++_IDX1-_size1 < 0) {
   item1 = (GetUCCResponseObj)coll1.get(_IDX1);
      ((IMarshallingContext)ctx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCResponseObj").marshal(item1,ctx);
  }
  
  ctx.popObject();
  return;
 
 }
 
/**
 * Writes the layout that unmarshal_1_4 reads: an e1MessageList element holding the message items,
 * then the response items directly after it.
 */
public static void JiBX_jibx_ChartTypeQueryManager_marshal_1_6(GetUCCResponseListObj objUCCResponseArray, MarshallingContext ctx) throws JiBXException {
  
  ctx.pushObject(objUCCResponseArray);
   
  // Marshal element "e1MessageList"
  MarshallingContext _ictx2=ctx.startTagNamespaces(3,"e1MessageList",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
  JiBX_jibx_ChartTypeQueryManager_marshal_1_4(objUCCResponseArray.JiBX_access_load_e1MessageList_1_0(), ctx);
  _ictx2.endTag(3,"e1MessageList");

  // Marshal the response items without a wrapper element
  JiBX_jibx_ChartTypeQueryManager_marshal_1_5(objUCCResponseArray.JiBX_access_load_getUCCResponList_1_0(), ctx);
  
  ctx.popObject();
  return;
 }
 
public static GetUCCResponseObj JiBX_jibx_ChartTypeQueryManager_newinstance_1_6(GetUCCResponseObj objUCCResponse, UnmarshallingContext ctx) throws JiBXException {

  if (objUCCResponse == null) {
   objUCCResponse = new GetUCCResponseObj();
  }
  
  return objUCCResponse;
 }
 
/**
 * Accepts the four required children in any order and skips unknown ones; for description001, foo,
 * subsidiary, objectAccount, levelOfDetailAcctCde it stores three values, skips foo, stores the
 * last and exits at the closing tag.
 */
public static GetUCCResponseObj JiBX_jibx_ChartTypeQueryManager_unmarshal_1_6(GetUCCResponseObj objUCCResponse, UnmarshallingContext ctx) throws JiBXException {
  
  ctx.pushTrackedObject(objUCCResponse);
  
  // Track which required elements have been seen; they may come in any order
  boolean _has2 [] = new boolean [] {false, false, false, false};
  String _vop2;
  while (true) {
   if (ctx.isAt("http://oracle.e1.bssv.JP595109/types/", "description001")) {
    if (_has2 [0]) {
     ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP595109/types/", "description001");
    }
    _has2 [0] = true;
    _vop2 = ctx.parseElementText("http://oracle.e1.bssv.JP595109/types/", "description001");
    objUCCResponse.JiBX_access_store_description_1_0(_vop2);
    continue;
   } else if (ctx.isAt("http://oracle.e1.bssv.JP595109/types/", "objectAccount")) {
    if (_has2 [1]) {
     ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP595109/types/", "objectAccount");
    }
    _has2 [1] = true;
    _vop2 = ctx.parseElementText("http://oracle.e1.bssv.JP595109/types/", "objectAccount");
    objUCCResponse.JiBX_access_store_objectCode_1_0(_vop2);
    continue;
   } else if (ctx.isAt("http://oracle.e1.bssv.JP595109/types/", "subsidiary")) {
    if (_has2 [2]) {
     ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP595109/types/", "subsidiary");
    }
    _has2 [2] = true;
    _vop2 = ctx.parseElementText("http://oracle.e1.bssv.JP595109/types/", "subsidiary");
    objUCCResponse.JiBX_access_store_subsidiaryCode_1_0(_vop2);
    continue;
   } else if (ctx.isAt("http://oracle.e1.bssv.JP595109/types/", "levelOfDetailAcctCde")) {
    if (_has2 [3]) {
     ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP595109/types/", "levelOfDetailAcctCde");
    }
    _has2 [3] = true;
    _vop2 = ctx.parseElementText("http://oracle.e1.bssv.JP595109/types/", "levelOfDetailAcctCde");
    objUCCResponse.JiBX_access_store_levelOfDetail_1_0(_vop2);
    continue;
   }
   // Unrecognised elements are skipped whole; the loop ends once the parser is no longer at a
   // start tag, normally at the enclosing end tag.
   if (ctx.isStart()) {
    ctx.skipElement();
    continue;
   }
   break;
  }
  // These checks run after the loop because children may arrive in any order; the first missing
  // element in slot order is the one reported.
  if (!_has2 [0]) {
   ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP595109/types/", "description001");
  }
  if (!_has2 [1]) {
   ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP595109/types/", "objectAccount");
  }
  if (!_has2 [2]) {
   ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP595109/types/", "subsidiary");
  }
  if (!_has2 [3]) {
   ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP595109/types/", "levelOfDetailAcctCde");
  }
  
  ctx.popObject();
  return objUCCResponse;
 }
 
/**
 * Writes the four elements in a fixed order; objectAccount is loaded from objectCode and
 * subsidiary from subsidiaryCode, mirroring the stores in unmarshal_1_6.
 */
public static void JiBX_jibx_ChartTypeQueryManager_marshal_1_7(GetUCCResponseObj objUCCResponse, MarshallingContext ctx) throws JiBXException {
  
  ctx.pushObject(objUCCResponse);
   
  // Marshal element in structure
  ctx.element(3,"description001",objUCCResponse.JiBX_access_load_description_1_0());

  // Marshal element in structure
  ctx.element(3,"objectAccount",objUCCResponse.JiBX_access_load_objectCode_1_0());

  // Marshal element in structure
  ctx.element(3,"subsidiary",objUCCResponse.JiBX_access_load_subsidiaryCode_1_0());

  // Marshal element in structure
  ctx.element(3,"levelOfDetailAcctCde",objUCCResponse.JiBX_access_load_levelOfDetail_1_0());
  
  ctx.popObject();
  return;
 }
 
}
