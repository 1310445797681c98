package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * KonaKart Admin Customer Update Options Object. Contains parameters that affect the behaviour of the 
 * admin app when a customer is updated.
 */
public class GWT_AdminUpdateCustomerOptions implements IsSerializable
{
    /**
     * All three flags start false and are set independently of each other.
     */
    private boolean telephoneUnique = false;

    private boolean telephone1Unique = false;

    /**
     * This class has no cloneMe or setValues, so copying it means calling each setter. A new flag
     * must be copied by hand wherever that is done.
     */
    private boolean usernameUnique = false;

    /**
     * @return the telephoneUnique
     */
    public boolean isTelephoneUnique()
    {
        return telephoneUnique;
    }

    /**
     * @param telephoneUnique the telephoneUnique to set
     */
    public void setTelephoneUnique(boolean telephoneUnique)
    {
        this.telephoneUnique = telephoneUnique;
    }

    /**
     * @return the telephone1Unique
     */
    public boolean isTelephone1Unique()
    {
        return telephone1Unique;
    }

    /**
     * @param telephone1Unique the telephone1Unique to set
     */
    public void setTelephone1Unique(boolean telephone1Unique)
    {
        this.telephone1Unique = telephone1Unique;
    }

    /**
     * @return the usernameUnique
     */
    public boolean isUsernameUnique()
    {
        return usernameUnique;
    }

    /**
     * @param usernameUnique the usernameUnique to set
     */
    public void setUsernameUnique(boolean usernameUnique)
    {
        this.usernameUnique = usernameUnique;
    }
}
