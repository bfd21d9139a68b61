package com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

@SuppressWarnings("deprecation")
public class JiBX_jibx_GetMediaObjectListManagerFactory extends BindingFactoryBase implements IBindingFactory {
	
	//getter
	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
	}
	public int getCompilerVersion() {
		return 196608;
	}
	public int getTypeIndex(String name) {
		return -1;
	}
	
	//initialization call
	private static IBindingFactory m_inst;
	private static IBindingFactory m_init() {
		m_inst = new JiBX_jibx_GetMediaObjectListManagerFactory();
		return m_inst;
	}
	
	public static IBindingFactory getInstance() {
		return (m_inst == null ? m_init() : m_inst);
	}
	private JiBX_jibx_GetMediaObjectListManagerFactory() {
		super("jibx_GetMediaObjectListManager", 0, 0, JiBX_jibx_GetMediaObjectListManagerFactory.getClassList(), ""+ //
		"com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsRequestObj|"+ //
		".......GetAllMediaObjectListsResponseListObj|"+ //
		".......GetAllMediaObjectListsResponseObj|"+ //
		".......E1Message", ""+ //
		"com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.JiBX_jibx_GetMediaObjectListManagerGetAllMediaObjectListsRequestObj_access2|"+ //
		".......JiBX_jibx_GetMediaObjectListManagerGetAllMediaObjectListsResponseListObj_access2|"+ //
		".......JiBX_jibx_GetMediaObjectListManagerGetAllMediaObjectListsResponseObj_access2|"+ //
		".......JiBX_jibx_GetMediaObjectListManagerE1Message_access2", ""+ //
		"com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.JiBX_jibx_GetMediaObjectListManagerGetAllMediaObjectListsRequestObj_access2|"+ //
		".......JiBX_jibx_GetMediaObjectListManagerGetAllMediaObjectListsResponseListObj_access2|"+ //
		".......JiBX_jibx_GetMediaObjectListManagerGetAllMediaObjectListsResponseObj_access2|"+ //
		".......JiBX_jibx_GetMediaObjectListManagerE1Message_access2", new String[] { "", 
		"http://www.w3.org/XML/1998/namespace",
		"http://www.w3.org/2001/XMLSchema-instance",
		"http://oracle.e1.bssv.JP00165S/types/" }, new String[] {
		"", "xml", "xsi", null 
		}, "getAllMediaObjectListsElement|getAllMediaObjectListsResponseElement|fields|e1Messages", "\u0005\u0005"+ //
		"\u0005\u0005", null, "", "", "", "", "", new String[] {}
		);
	}
	private static String getClassList() {
		return ""+ //
		"com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.E1Message|"+ //
		".......E1MessageList|"+ //
		".......GetAllMediaObjectListsRequestObj|"+ //
		".......GetAllMediaObjectListsResponseListObj|"+ //
		".......GetAllMediaObjectListsResponseObj|"+ //
		".......JiBX_jibx_GetMediaObjectListManagerE1Message_access|"+ //
		".......JiBX_jibx_GetMediaObjectListManagerE1Message_access2|"+ //
		".......JiBX_jibx_GetMediaObjectListManagerFactory|"+ //
		".......JiBX_jibx_GetMediaObjectListManagerGetAllMediaObjectListsRequestObj_access|"+ //
		".......JiBX_jibx_GetMediaObjectListManagerGetAllMediaObjectListsRequestObj_access2|"+ //
		".......JiBX_jibx_GetMediaObjectListManagerGetAllMediaObjectListsResponseListObj_access|"+ //
		".......JiBX_jibx_GetMediaObjectListManagerGetAllMediaObjectListsResponseListObj_access2|"+ //
		".......JiBX_jibx_GetMediaObjectListManagerGetAllMediaObjectListsResponseObj_access|"+ //
		".......JiBX_jibx_GetMediaObjectListManagerGetAllMediaObjectListsResponseObj_access2|"+ //
		".......JiBX_jibx_GetMediaObjectListManagerMungeAdapter";
	}
}
