package com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_GetSCWorkScopeManagerFactory extends BindingFactoryBase  implements IBindingFactory{

	   //~ Static fields/initializers ---------------------------------------------

	   private static IBindingFactory m_inst;

	   //~ Constructors -----------------------------------------------------------

	   /**
	    * Constructor.
	    */
	   private JiBX_jibx_GetSCWorkScopeManagerFactory() {
	      super( "jibx_GetSCWorkScopeManager", 0, 0, getClassList(),
	         "com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj|.......GetSCWorkScopeResponseObj|.......GetSCWorkScopeResponseFieldsObj",
	         "com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.JiBX_jibx_GetSCWorkScopeManagerGetSCWorkScopeRequestObj_access1|.......JiBX_jibx_GetSCWorkScopeManagerGetSCWorkScopeResponseObj_access1|.......JiBX_jibx_GetSCWorkScopeManagerGetSCWorkScopeResponseFieldsObj_access1",
	         "com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.JiBX_jibx_GetSCWorkScopeManagerGetSCWorkScopeRequestObj_access1|.......JiBX_jibx_GetSCWorkScopeManagerGetSCWorkScopeResponseObj_access1|.......JiBX_jibx_GetSCWorkScopeManagerGetSCWorkScopeResponseFieldsObj_access1",
	         new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP58003S/types/" },
	         new String[] { "", "xml", "xsi", null }, "GetSCWorkScopeElement|GetSCWorkScopeResponseElement|showSCWorkScope",
	         "\u0005\u0005\u0005", null, "",
	         "", "", "", "",
	         new String[] {  } );
	   }
	   
	public int getCompilerVersion() {
		return 196608;
	}

	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
	}

	public int getTypeIndex(String className) {
		return -1;
	}

	  /**
	    * Get implementation class factory instance.
	    *
	    * @return initialized factory object
	    */
	   public static IBindingFactory getInstance() {
	      if ( m_inst == null ) {
	         m_inst = new JiBX_jibx_GetSCWorkScopeManagerFactory();
	      }
	      return m_inst;
	   }

	    private static String getClassList() {
	      return "com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj|.......GetSCWorkScopeResponseFieldsObj|.......GetSCWorkScopeResponseObj|.......JiBX_jibx_GetSCWorkScopeManagerFactory|.......JiBX_jibx_GetSCWorkScopeManagerGetSCWorkScopeRequestObj_access1|.......JiBX_jibx_GetSCWorkScopeManagerGetSCWorkScopeRequestObj_access2|.......JiBX_jibx_GetSCWorkScopeManagerGetSCWorkScopeResponseFieldsObj_access1|.......JiBX_jibx_GetSCWorkScopeManagerGetSCWorkScopeResponseFieldsObj_access2|.......JiBX_jibx_GetSCWorkScopeManagerGetSCWorkScopeResponseObj_access1|.......JiBX_jibx_GetSCWorkScopeManagerGetSCWorkScopeResponseObj_access2|.......JiBX_jibx_GetSCWorkScopeManagerMungeAdapter";
	   }

}
