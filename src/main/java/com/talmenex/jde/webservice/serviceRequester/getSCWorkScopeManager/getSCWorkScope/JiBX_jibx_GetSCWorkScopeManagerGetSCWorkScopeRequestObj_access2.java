/*
 * Handles the same GetSCWorkScopeRequestObj mapping as the _access1 class, by the same steps. It
 * reads and writes the element GetSCWorkScopeElement in the types namespace, and the munge adapter
 * creates and fills the object on read and writes its content on write.
 */
package com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetSCWorkScopeManagerGetSCWorkScopeRequestObj_access2 implements IUnmarshaller,IMarshaller {

	public JiBX_jibx_GetSCWorkScopeManagerGetSCWorkScopeRequestObj_access2() { 
	    
	}

	/**
	 * Lets JiBX test, before reading, whether the next element is the request element.
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException { 
		return ctx.isAt( "http://oracle.e1.bssv.JP58003S/types/", "GetSCWorkScopeElement" );
	}

	  public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException { 
	      
	      GetSCWorkScopeRequestObj inst;
	      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	      
	      // Fills a caller-supplied object when one is given; otherwise it asks the munge adapter
	      // for a new instance.
	      if ( obj == null ) {
	         inst = JiBX_jibx_GetSCWorkScopeManagerMungeAdapter.JiBX_jibx_GetSCWorkScopeManager_newinstance_1_0( null, ctx );
	      } else {
	         inst = (GetSCWorkScopeRequestObj)obj;
	      }
	      // Consumes the opening tag first, so the adapter starts at the element's content.
	      ctx.parsePastStartTag("http://oracle.e1.bssv.JP58003S/types/", "GetSCWorkScopeElement");
	      inst = JiBX_jibx_GetSCWorkScopeManagerMungeAdapter.JiBX_jibx_GetSCWorkScopeManager_unmarshal_1_0( inst, ctx );
	      ctx.parsePastCurrentEndTag( "http://oracle.e1.bssv.JP58003S/types/",
	         "GetSCWorkScopeElement" );
	      return inst;
	   }

	  public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
	      // This push and the pop at the end bracket the element, restoring the outer namespace
	      // state afterwards.
	      ictx.pushNamespaces( "com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.JiBX_jibx_GetSCWorkScopeManagerFactory" );
	      GetSCWorkScopeRequestObj inst = (GetSCWorkScopeRequestObj)obj;
	      MarshallingContext ctx = ((MarshallingContext)ictx).startTagNamespaces( 3, "GetSCWorkScopeElement", new int[] { 3, 2 }, new String[] { "", "xsi" } );
	      // Ends the start tag so child content can be written after it.
	      ctx.closeStartContent();
	      JiBX_jibx_GetSCWorkScopeManagerMungeAdapter.JiBX_jibx_GetSCWorkScopeManager_marshal_1_0( inst, ctx );
	      ctx.endTag( 3, "GetSCWorkScopeElement" );
	      ictx.popNamespaces();
	   }

	  public final boolean isExtension( String type ) { 
	      // Returns true only for the exact request class name; a null type throws
	      // NullPointerException.
	      if ( !type.equals( "com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj" ) ) {
	         return false;
	      }
	      return true;
	   }
}
