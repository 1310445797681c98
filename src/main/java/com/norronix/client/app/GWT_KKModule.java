package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This object holds data about a particular module
 */
public class GWT_KKModule implements IsSerializable {

    /**
     * None of these fields has an initialiser. keys, configs and the strings start null,
     * moduleType starts at 0 and installed starts false.
     */
    private String[] keys;

    private String title;

    private String configKeyStub;

    private String implementationFileName;

    private int moduleType;

    private String moduleCode;

    private boolean installed;

    private GWT_KKConfiguration[] configs;

    /**
     * Returns a copy of the object; the keys array and the configurations are copied too
     * 
     * @return a copy
     */
    public GWT_KKModule cloneMe()
    {
        // A fresh keys array is built, so replacing an element in the copy's array leaves the
        // original's array untouched. The String elements themselves are shared.
        GWT_KKModule newObj = new GWT_KKModule();
        
        if (this.keys != null)
        {
            newObj.keys = new String[this.keys.length];
            for (int i = 0; i < this.keys.length; i++)
            {
                newObj.keys[i] = this.keys[i];
            }
        }
        
        newObj.title = this.title;
        
        newObj.configKeyStub = this.configKeyStub;
        
        newObj.implementationFileName = this.implementationFileName;
        
        newObj.moduleType = this.moduleType;
        
        newObj.moduleCode = this.moduleCode;
        
        newObj.installed = this.installed;
        
        // Each configuration is copied with its own cloneMe, which still shares that
        // configuration's Date objects. Null slots stay null at the same index.
        if (this.configs != null)
        {
            newObj.configs = new GWT_KKConfiguration[this.configs.length];
            for (int i = 0; i < this.configs.length; i++)
            {
                if (this.configs[i] != null)
                {
                    newObj.configs[i] = this.configs[i].cloneMe();
                }
            }
        }
        
        return newObj;
    }
    
    /**
     * Copies the contents of a GWT_KKModule object provided as an argument
     * to the current object.
     * 
     * @param from The object to copy from
     */
    public void setValues(GWT_KKModule from)
    {
        // A null source leaves this object unchanged.
        if (from == null)
        {
            return;
        }
        
        // Unlike cloneMe, both arrays are assigned by reference. Afterwards this object and the
        // source share the same keys array and the same configuration objects.
        this.setKeys(from.keys);
        
        this.setTitle(from.title);
        
        this.setConfigKeyStub(from.configKeyStub);
        
        this.setImplementationFileName(from.implementationFileName);
        
        this.setModuleType(from.moduleType);
        
        this.setModuleCode(from.moduleCode);
        
        this.setInstalled(from.installed);
        
        this.setConfigs(from.configs);
    }

    /**
     * Returns a string representation of the object
     * 
     * @return A display String
     */
    @Override
    public String toString() {
        // moduleType is not included in this output.
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("Module:\n");
        str.append("title            = ").append(title).append("\n");
        str.append("conf key stub    = ").append(configKeyStub).append("\n");
        str.append("impl filename    = ").append(implementationFileName).append("\n");
        str.append("module code      = ").append(moduleCode).append("\n");
        str.append("module installed = ").append(installed).append("\n");
        // A null keys array and an empty one both print as {}. Keys are joined by commas without
        // spaces, e.g. {a,b}.
        str.append("keys             = {");
        
        if (getKeys() != null)
        {
            for (int k = 0; k < keys.length; k++)
            {
                if (k > 0)
                {
                    str.append(",");
                }
                str.append(keys[k]);
            }
        }
        str.append("}\n");
        
        str.append("configs = {");
        
        if (getConfigs() != null)
        {
            for (int c = 0; c < configs.length; c++)
            {
                if (c > 0)
                {
                    str.append(",");
                }
                // Each configuration prints as key = value, so two entries give {K1 = v1,K2 = v2}.
                str.append(configs[c] == null ? "null" : configs[c].getConfigurationKey() + " = " + configs[c].getConfigurationValue());
            }
        }
        str.append("}\n");

        return str.toString();
    }

    /**
     * Returns a brief string representation of the object
     * 
     * @return A display String
     */
    public String toStringBrief() {
        // Only the title is shown, followed by a newline.
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("Module:\n");
        str.append("title = ").append(title).append("\n");

        return str.toString();
    }

    // //////////////////////////////////////////
    // Getters and Setters
    // //////////////////////////////////////////

    /**
     * @return the keys
     */
    public String[] getKeys() {
        return keys;
    }

    /**
     * @param keys the keys to set
     */
    public void setKeys(String[] keys) {
        this.keys = keys;
    }

    /**
     * @return the moduleType
     */
    public int getModuleType() {
        return moduleType;
    }

    /**
     * @param moduleType the moduleType to set
     */
    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }

    /**
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title the title to set
     */
    public void setTitle(String title) {
        this.title = title;
    }

    
    /**
     * @return the configs
     */
    public GWT_KKConfiguration[] getConfigs() {
        return configs;
    }

    /**
     * @param configs the configs to set
     */
    public void setConfigs(GWT_KKConfiguration[] configs) {
        this.configs = configs;
    }

    /**
     * @return the implementationFileName
     */
    public String getImplementationFileName() {
        return implementationFileName;
    }

    /**
     * @param implementationFileName the implementationFileName to set
     */
    public void setImplementationFileName(String implementationFileName) {
        this.implementationFileName = implementationFileName;
    }

    /**
     * @return the configKeyStub
     */
    public String getConfigKeyStub() {
        return configKeyStub;
    }

    /**
     * @param configKeyStub the configKeyStub to set
     */
    public void setConfigKeyStub(String configKeyStub) {
        this.configKeyStub = configKeyStub;
    }

    /**
     * @return the moduleCode
     */
    public String getModuleCode() {
        return moduleCode;
    }

    /**
     * @param moduleCode the moduleCode to set
     */
    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    /**
     * @return the installed
     */
    public boolean isInstalled() {
        return installed;
    }

    /**
     * @param installed the installed to set
     */
    public void setInstalled(boolean installed) {
        this.installed = installed;
    }

}
