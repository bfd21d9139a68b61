package com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * JiBX binding factory class for the GetAttachmentLinkRequestObj,
 * GetAttachmentLinkResponseObj and E1Message bindings. Implementation of
 * the IBindingFactory interface from the JiBX framework.
 */
public class JiBX_jibx_GetAttachmentLinkManagerFactory extends
		BindingFactoryBase implements IBindingFactory {
	private static IBindingFactory m_inst;

	/**
	 * Constructor for binding factory. Prepares data which is static to the
	 * entire binding, then calls base class constructor with that data.
	 */
	private JiBX_jibx_GetAttachmentLinkManagerFactory() {
		super(
				"jibx_GetAttachmentLinkManager",
				0,
				0,
				getClassList(),
				"com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkRequestObj|.......GetAttachmentLinkResponseObj|.......E1Message",
				"com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.JiBX_jibx_GetAttachmentLinkManagerGetAttachmentLinkRequestObj_access2|.......JiBX_jibx_GetAttachmentLinkManagerGetAttachmentLinkResponseObj_access2|.......JiBX_jibx_GetAttachmentLinkManagerE1Message_access2",
				"com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.JiBX_jibx_GetAttachmentLinkManagerGetAttachmentLinkRequestObj_access2|.......JiBX_jibx_GetAttachmentLinkManagerGetAttachmentLinkResponseObj_access2|.......JiBX_jibx_GetAttachmentLinkManagerE1Message_access2",
				new String[] { "", "http://www.w3.org/XML/1998/namespace",
						"http://www.w3.org/2001/XMLSchema-instance",
						"http://oracle.e1.bssv.JP580024/types/" }, new String[] { "",
						"xml", "xsi", null },
				"getAttachmentLinkElement|getAttachmentLinkResponseElement|e1Messages", "\u0005\u0005\u0005", null, "", "", "", "", "", new String[0]);
	}

	public int getCompilerVersion() {
		return 0x30000;
	}

	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
	}

	public int getTypeIndex(String type) {
		return -1;
	}

	public static IBindingFactory getInstance() {
		if (m_inst == null) {
			m_inst = new JiBX_jibx_GetAttachmentLinkManagerFactory();
		}
		return m_inst;
	}

	private static String getClassList() {
		return "com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message|.......E1MessageList|.......GetAttachmentLinkRequestObj|.......GetAttachmentLinkResponseObj|.......JiBX_jibx_GetAttachmentLinkManagerE1Message_access|.......JiBX_jibx_GetAttachmentLinkManagerE1Message_access2|.......JiBX_jibx_GetAttachmentLinkManagerFactory|.......JiBX_jibx_GetAttachmentLinkManagerGetAttachmentLinkRequestObj_access|.......JiBX_jibx_GetAttachmentLinkManagerGetAttachmentLinkRequestObj_access2|.......JiBX_jibx_GetAttachmentLinkManagerGetAttachmentLinkResponseObj_access|.......JiBX_jibx_GetAttachmentLinkManagerGetAttachmentLinkResponseObj_access2|.......JiBX_jibx_GetAttachmentLinkManagerMungeAdapter";
	}
}
