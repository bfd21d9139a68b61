import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory implementation for binding JiBX_bindingFactory.
 */
public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory
{
    //  Constructor for the generated binding factory class.
    private JiBX_bindingFactory() {
        super("binding", 0, 0, getClassList(),
            "com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.GetAAIAccountRequestObj|" +
                ".......GetAAIAccountResponseObj", "|", "|",
            new String[] {"", "http://www.w3.org/XML/1998/namespace", 
                "http://www.w3.org/2001/XMLSchema-instance"},
            new String[] {"", "xml", "xsi"}, "|", "\u0001\u0001", null, "", "", 
            "", "", "", new String[] {});
    }
    
    /**
     * Get compiler version.
     * 
     * @return compiler version
     */
    public int getCompilerVersion() {
        return 196608;
    }
    
    /**
     * Get compiler distribution.
     * 
     * @return compiler distribution
     */
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    /**
     * Get type index for class from this factory's classes. Returns the index of
     * the class within the classes and mappings arrays, which can then be used to
     * access further information about the mapped class.
     * 
     * @param cls
     * @return index value or <code>-1</code> if class not found
     */
    public int getTypeIndex(String cls) {
        return -1;
    }
    
    /**
     * Get factory instance.
     * 
     * @return binding factory
     */
    private static IBindingFactory m_inst;
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }
    
    //  Method to define class list.
    private static String getClassList() {
        return "JiBX_bindingFactory|" +
            "com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.GetAAIAccountRequestObj|" +
            ".......GetAAIAccountResponseObj|" +
            ".......JiBX_jibx_GetAAIAccountManagerFactory|" +
            ".......JiBX_jibx_GetAAIAccountManagerGetAAIAccountRequestObj_access|" +
            ".......JiBX_jibx_GetAAIAccountManagerGetAAIAccountResponseObj_access|" +
            ".......JiBX_jibx_GetAAIAccountManagerMungeAdapter";
    }
}
