package com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_PlainTextManagerFactory
extends BindingFactoryBase
implements IBindingFactory {
    private static IBindingFactory instance;

    private JiBX_jibx_PlainTextManagerFactory() {
        super("jibx_PlainTextManager", 0, 0, JiBX_jibx_PlainTextManagerFactory.getClassList(), "com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextRequestObj|.......GetPlainTextResponseObj|.......E1Message", "com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.JiBX_jibx_PlainTextManagerGetPlainTextRequestObj_access1|.......JiBX_jibx_PlainTextManagerGetPlainTextResponseObj_access1|.......JiBX_jibx_PlainTextManagerE1Message_access1", "com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.JiBX_jibx_PlainTextManagerGetPlainTextRequestObj_access1|.......JiBX_jibx_PlainTextManagerGetPlainTextResponseObj_access1|.......JiBX_jibx_PlainTextManagerE1Message_access1", new String[]{"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP580017/types/"}, new String[]{"", "xml", "xsi", null}, "getPlainTextElement|getPlainTextResponseElement|e1Messages", "\u0005\u0005\u0005", null, "", "", "", "", "", new String[0]);
    }

    @Override
    public int getCompilerVersion() {
        return 196608;
    }

    @Override
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

    @Override
    public int getTypeIndex(String name) {
        return -1;
    }

    public static IBindingFactory getInstance() {
        if (instance == null) {
            instance = new JiBX_jibx_PlainTextManagerFactory();
        }
        return instance;
    }

    private static String getClassList() {
        return "com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.E1Message|.......E1MessageList|.......GetPlainTextRequestObj|.......GetPlainTextResponseObj|.......JiBX_jibx_PlainTextManagerE1Message_access1|.......JiBX_jibx_PlainTextManagerE1Message_access2|.......JiBX_jibx_PlainTextManagerFactory|.......JiBX_jibx_PlainTextManagerGetPlainTextRequestObj_access1|.......JiBX_jibx_PlainTextManagerGetPlainTextRequestObj_access2|.......JiBX_jibx_PlainTextManagerGetPlainTextResponseObj_access1|.......JiBX_jibx_PlainTextManagerGetPlainTextResponseObj_access2|.......JiBX_jibx_PlainTextManagerMungeAdapter";
    }
}
