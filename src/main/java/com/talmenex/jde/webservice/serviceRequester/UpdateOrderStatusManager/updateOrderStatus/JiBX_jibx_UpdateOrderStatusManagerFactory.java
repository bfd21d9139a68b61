package com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_UpdateOrderStatusManagerFactory extends BindingFactoryBase implements IBindingFactory {
	private static IBindingFactory m_inst;

	public int getCompilerVersion() {
		return 196608;
	}

	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
	}

	public int getTypeIndex(String mapping) {
		return -1;
	}

	public static IBindingFactory getInstance() {
		if (m_inst == null)
			m_inst = new JiBX_jibx_UpdateOrderStatusManagerFactory();
		return m_inst;
	}

	private static String getClassList() {
		return "com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.JiBX_jibx_UpdateOrderStatusManagerFactory|"
				+ ".......JiBX_jibx_UpdateOrderStatusManagerMungeAdapter|"
				+ ".......JiBX_jibx_UpdateOrderStatusManagerUpdateOrderStatusRequestObj_access1|"
				+ ".......JiBX_jibx_UpdateOrderStatusManagerUpdateOrderStatusRequestObj_access2|"
				+ ".......JiBX_jibx_UpdateOrderStatusManagerUpdateOrderStatusResponseObj_access1|"
				+ ".......JiBX_jibx_UpdateOrderStatusManagerUpdateOrderStatusResponseObj_access2|"
				+ ".......UpdateOrderStatusRequestObj|" + ".......UpdateOrderStatusResponseObj";
	}

	private JiBX_jibx_UpdateOrderStatusManagerFactory() {
		super("jibx_UpdateOrderStatusManager", 0, 0, getClassList(),
				"com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.UpdateOrderStatusRequestObj|.......UpdateOrderStatusResponseObj",
				"com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.JiBX_jibx_UpdateOrderStatusManagerUpdateOrderStatusRequestObj_access1|.......JiBX_jibx_UpdateOrderStatusManagerUpdateOrderStatusResponseObj_access1",
				"com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.JiBX_jibx_UpdateOrderStatusManagerUpdateOrderStatusRequestObj_access1|.......JiBX_jibx_UpdateOrderStatusManagerUpdateOrderStatusResponseObj_access1",
				new String[] { "", "http://www.w3.org/XML/1998/namespace",
						"http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP58PR04/types/" },
				new String[] { "", "xml", "xsi", null },
				"updateOrderStatusElement|updateOrderStatusResponseElement", "\u0005\u0005", null, "", "", "", "", "",
				new String[] {});
	}
}
