/*
 * Reads and writes a GetSCWorkScopeRequestObj as the GetSCWorkScopeElement element in the
 * service's types namespace. On read, it reuses the object passed in or creates one through the
 * munge adapter, steps past the start tag, lets the adapter fill the fields, then steps past the
 * end tag. On write, it pushes the factory's namespaces, opens the tag, has the adapter write the
 * content, then closes the tag and pops the namespaces.
 */
package com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetSCWorkScopeManagerGetSCWorkScopeRequestObj_access1 implements IUnmarshaller,IMarshaller {

	public JiBX_jibx_GetSCWorkScopeManagerGetSCWorkScopeRequestObj_access1() { 
	    
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException { 
		// True only when the parser sits at that element in that namespace.
		return ctx.isAt( "http://oracle.e1.bssv.JP58003S/types/", "GetSCWorkScopeElement" );
	}

	  public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException { 
	      
	      GetSCWorkScopeRequestObj inst;
	      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	      
	      if ( obj == null ) {
	         inst = JiBX_jibx_GetSCWorkScopeManagerMungeAdapter.JiBX_jibx_GetSCWorkScopeManager_newinstance_1_0( null, ctx );
	      } else {
	         inst = (GetSCWorkScopeRequestObj)obj;
	      }
	      ctx.parsePastStartTag("http://oracle.e1.bssv.JP58003S/types/", "GetSCWorkScopeElement");
	      inst = JiBX_jibx_GetSCWorkScopeManagerMungeAdapter.JiBX_jibx_GetSCWorkScopeManager_unmarshal_1_0( inst, ctx );
	      ctx.parsePastCurrentEndTag( "http://oracle.e1.bssv.JP58003S/types/",
	         "GetSCWorkScopeElement" );
	      return inst;
	   }

	  public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
	      ictx.pushNamespaces( "com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.JiBX_jibx_GetSCWorkScopeManagerFactory" );
	      GetSCWorkScopeRequestObj inst = (GetSCWorkScopeRequestObj)obj;
	      // Declares namespace index 3 as the default namespace and index 2 under the xsi prefix;
	      // both index the namespace table pushed above.
	      MarshallingContext ctx = ((MarshallingContext)ictx).startTagNamespaces( 3, "GetSCWorkScopeElement", new int[] { 3, 2 }, new String[] { "", "xsi" } );
	      ctx.closeStartContent();
	      JiBX_jibx_GetSCWorkScopeManagerMungeAdapter.JiBX_jibx_GetSCWorkScopeManager_marshal_1_0( inst, ctx );
	      ctx.endTag( 3, "GetSCWorkScopeElement" );
	      // Pairs with the push above, so the namespace stack returns to its earlier state.
	      ictx.popNamespaces();
	   }

	  public final boolean isExtension( String type ) { 
	      // Matches only the exact request class name; a null type throws NullPointerException.
	      if ( !type.equals( "com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj" ) ) {
	         return false;
	      }
	      return true;
	   }
}
