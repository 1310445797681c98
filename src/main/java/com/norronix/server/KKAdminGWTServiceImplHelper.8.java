package com.norronix.server;
import com.norronix.app.AdminAddress;
import com.norronix.app.AdminAddressSearchResult;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.AdminMiscItem;
import com.norronix.app.AdminMiscItemSearchResult;
import com.norronix.app.AdminMiscItemType;
import com.norronix.app.AdminNewStoreOptions;
import com.norronix.app.AdminStore;
import com.norronix.app.AdminStoreSearch;
import com.norronix.app.AdminStoreSearchResult;
import com.norronix.app.AdminTag;
import com.norronix.app.AdminTagGroup;
import com.norronix.app.AdminTagGroupSearchResult;
import com.norronix.app.AdminTagSearchResult;
import com.norronix.client.app.GWT_AdminAddress;
import com.norronix.client.app.GWT_AdminAddressSearchResult;
import com.norronix.client.app.GWT_AdminEngineConfig;
import com.norronix.client.app.GWT_AdminMiscItem;
import com.norronix.client.app.GWT_AdminMiscItemSearchResult;
import com.norronix.client.app.GWT_AdminMiscItemType;
import com.norronix.client.app.GWT_AdminNewStoreOptions;
import com.norronix.client.app.GWT_AdminStore;
import com.norronix.client.app.GWT_AdminStoreSearch;
import com.norronix.client.app.GWT_AdminStoreSearchResult;
import com.norronix.client.app.GWT_AdminTag;
import com.norronix.client.app.GWT_AdminTagGroup;
import com.norronix.client.app.GWT_AdminTagGroupSearchResult;
import com.norronix.client.app.GWT_AdminTagSearchResult;

import java.lang.reflect.InvocationTargetException;

/**
 * Converts admin objects between the server-side types and the GWT_ client types, in both
 * directions. Every converter returns null for a null argument. Every array converter keeps the
 * array's length and position order. A null element stays null at the same index, so [a, null, b]
 * becomes [A, null, B].
 */
public class KKAdminGWTServiceImplHelper {
    // tags methods
    //***********************

    protected GWT_AdminTagGroupSearchResult getClientAdminTagGroupSearchResult(AdminTagGroupSearchResult server) throws IllegalAccessException, InvocationTargetException
    {
        if (server == null)
        {
            return null;
        }
        
        GWT_AdminTagGroupSearchResult client = new GWT_AdminTagGroupSearchResult();

        // The paging fields and the total set size are copied unchanged. The client relies on them
        // matching the server's offset and page size for the tag groups it receives.
        client.setMaxGroupSize(server.getMaxGroupSize());
        client.setOffset(server.getOffset());
        // The nested search object is converted with its own helper. Its result is null when the
        // server search is null.
        client.setSearch(this.getClientAdminSearch(server.getSearch()));

        GWT_AdminTagGroup clientTags[] = null;
        AdminTagGroup serverTags[] = server.getTagGroups();

        if (serverTags != null)
        {
            clientTags = new GWT_AdminTagGroup[serverTags.length];
            for (int i = 0; i < serverTags.length; i++)
            {
                clientTags[i] = this.getClientAdminTagGroup(serverTags[i]);
            }
        }
        client.setTagGroups(clientTags);

        client.setTotalSetSize(server.getTotalSetSize());

        return client;
    }

    // address methods
    //**************************

    protected GWT_AdminAddressSearchResult getClientAddressSearchResult(AdminAddressSearchResult server) throws IllegalAccessException, InvocationTargetException
    {
        if (server == null)
        {
            return null;
        }

        GWT_AdminAddressSearchResult ret = new GWT_AdminAddressSearchResult();
        // The total count is copied from the server as it is, so it can be larger than the number
        // of addresses in this page.
        ret.setTotalNumAddresses(server.getTotalNumAddresses());

        // A null address array stays null on the client. An empty array gives an empty client
        // array.
        if (server.getAddresses() == null)
        {
            ret.setAddresses(null);
        } else
        {
            GWT_AdminAddress addresses[] = new GWT_AdminAddress[server.getAddresses().length];

            for (int i = 0; i < server.getAddresses().length; i++)
            {
                AdminAddress serverAddr = server.getAddresses()[i];
                addresses[i] = this.getClientAddress(serverAddr);
            }
            ret.setAddresses(addresses);
        }

        return ret;
    }

    protected AdminTagGroupSearchResult getServerAdminTagGroupSearchResult(GWT_AdminTagGroupSearchResult clientResult) throws IllegalAccessException, InvocationTargetException
    {

        if (clientResult == null)
        {
            return null;
        }

        AdminTagGroupSearchResult server = new AdminTagGroupSearchResult();

        // Reverse of getClientAdminTagGroupSearchResult. It keeps the same null and paging rules,
        // so a result can travel client to server and back.
        server.setMaxGroupSize(clientResult.getMaxGroupSize());
        server.setOffset(clientResult.getOffset());
        server.setSearch(this.getServerAdminSearch(clientResult.getSearch()));

        AdminTagGroup serverTags[] = null;
        GWT_AdminTagGroup clientTags[] = clientResult.getTagGroups();

        if (clientTags != null)
        {
            serverTags = new AdminTagGroup[clientTags.length];
            for (int i = 0; i < clientTags.length; i++)
            {
                serverTags[i] = this.getServerAdminTagGroup(clientTags[i]);
            }
        }
        server.setTagGroups(serverTags);

        server.setTotalSetSize(clientResult.getTotalSetSize());

        return server;
    }

    // tag group methods
    //************************

    protected GWT_AdminTagGroup[] getClientAdminTagGroups(AdminTagGroup[] server) throws IllegalAccessException, InvocationTargetException
    {
        if (server == null)
        {
            return null;
        }
        GWT_AdminTagGroup client[] = new GWT_AdminTagGroup[server.length];
        for (int i = 0; i < server.length; i++)
        {
            client[i] = this.getClientAdminTagGroup(server[i]);
        }
        return client;
    }

    /**
     * Copies the scalar fields first, then converts each tag in the group through
     * getClientAdminTag. A group with a null tag array gives a client group whose tags are null,
     * not an empty array.
     */
    protected GWT_AdminTagGroup getClientAdminTagGroup(AdminTagGroup server) throws IllegalAccessException, InvocationTargetException
    {
        if (server == null)
        {
            return null;
        }
        GWT_AdminTagGroup client = new GWT_AdminTagGroup();

        client.setDescription(server.getDescription());
        client.setId(server.getId());
        client.setLanguageId(server.getLanguageId());
        client.setName(server.getName());
        client.setFacetNumber(server.getFacetNumber());

        GWT_AdminTag clientTags[] = null;
        AdminTag serverTags[] = server.getTags();

        if (serverTags != null)
        {
            clientTags = new GWT_AdminTag[serverTags.length];
            for (int i = 0; i < serverTags.length; i++)
            {
                clientTags[i] = this.getClientAdminTag(serverTags[i]);
            }
        }
        client.setTags(clientTags);

        return client;
    }

    protected AdminTagGroup[] getServerAdminTagGroups(GWT_AdminTagGroup[] client) throws IllegalAccessException, InvocationTargetException
    {
        if (client == null)
        {
            return null;
        }
        AdminTagGroup server[] = new AdminTagGroup[client.length];
        for (int i = 0; i < client.length; i++)
        {
            server[i] = this.getServerAdminTagGroup(client[i]);
        }
        return server;
    }

    /**
     * Reverse of getClientAdminTagGroup. Each tag is converted with getServerAdminTag, and a null
     * tag array stays null.
     */
    protected AdminTagGroup getServerAdminTagGroup(GWT_AdminTagGroup client) throws IllegalAccessException, InvocationTargetException
    {
        if (client == null)
        {
            return null;
        }
        AdminTagGroup server = new AdminTagGroup();

        server.setDescription(client.getDescription());
        server.setId(client.getId());
        server.setLanguageId(client.getLanguageId());
        server.setName(client.getName());
        server.setFacetNumber(client.getFacetNumber());

        AdminTag serverTags[] = null;
        GWT_AdminTag clientTags[] = client.getTags();

        if (clientTags != null)
        {
            serverTags = new AdminTag[clientTags.length];
            for (int i = 0; i < clientTags.length; i++)
            {
                serverTags[i] = this.getServerAdminTag(clientTags[i]);
            }
        }
        server.setTags(serverTags);

        return server;
    }

    // tag methods
    //**********************

    protected GWT_AdminTagSearchResult getClientAdminTagSearchResult(AdminTagSearchResult server) throws IllegalAccessException, InvocationTargetException
    {
        if (server == null)
        {
            return null;
        }
        GWT_AdminTagSearchResult client = new GWT_AdminTagSearchResult();

        client.setMaxGroupSize(server.getMaxGroupSize());
        client.setOffset(server.getOffset());
        client.setSearch(this.getClientAdminSearch(server.getSearch()));

        GWT_AdminTag clientTags[] = null;
        AdminTag serverTags[] = server.getTags();

        if (serverTags != null)
        {
            clientTags = new GWT_AdminTag[serverTags.length];
            for (int i = 0; i < serverTags.length; i++)
            {
                clientTags[i] = this.getClientAdminTag(serverTags[i]);
            }
        }
        client.setTags(clientTags);

        client.setTotalSetSize(server.getTotalSetSize());

        return client;
    }

    /**
     * Reverse of getClientAdminTagSearchResult. It copies the same fields, and a null tag array
     * stays null.
     */
    protected AdminTagSearchResult getServerAdminTagSearchResult(GWT_AdminTagSearchResult clientResult) throws IllegalAccessException, InvocationTargetException
    {

        if (clientResult == null)
        {
            return null;
        }

        AdminTagSearchResult server = new AdminTagSearchResult();

        server.setMaxGroupSize(clientResult.getMaxGroupSize());
        server.setOffset(clientResult.getOffset());
        server.setSearch(this.getServerAdminSearch(clientResult.getSearch()));

        AdminTag serverTags[] = null;
        GWT_AdminTag clientTags[] = clientResult.getTags();

        if (clientTags != null)
        {
            serverTags = new AdminTag[clientTags.length];
            for (int i = 0; i < clientTags.length; i++)
            {
                serverTags[i] = this.getServerAdminTag(clientTags[i]);
            }
        }
        server.setTags(serverTags);

        server.setTotalSetSize(clientResult.getTotalSetSize());

        return server;
    }

    // extendable items methods
    //***********************************

    protected GWT_AdminMiscItemSearchResult getClientAdminMiscItemSearchResult(AdminMiscItemSearchResult server)
    {
        if (server == null)
        {
            return null;
        }
        GWT_AdminMiscItemSearchResult client = new GWT_AdminMiscItemSearchResult();

        client.setMaxGroupSize(server.getMaxGroupSize());
        client.setOffset(server.getOffset());
        client.setSearch(this.getClientAdminSearch(server.getSearch()));

        GWT_AdminMiscItem clientMiscItems[] = null;
        AdminMiscItem serverMiscItems[] = server.getMiscItems();

        if (serverMiscItems != null)
        {
            clientMiscItems = new GWT_AdminMiscItem[serverMiscItems.length];
            for (int i = 0; i < serverMiscItems.length; i++)
            {
                clientMiscItems[i] = this.getClientAdminMiscItem(serverMiscItems[i]);
            }
        }
        client.setMiscItems(clientMiscItems);

        client.setTotalSetSize(server.getTotalSetSize());

        return client;
    }

    /**
     * Unlike the tag converters, the misc-item converters declare no checked exceptions, so their
     * callers do not need to handle the reflection exceptions.
     */
    protected GWT_AdminMiscItem getClientAdminMiscItem(AdminMiscItem server)
    {
        if (server == null)
        {
            return null;
        }
        
        GWT_AdminMiscItem client = new GWT_AdminMiscItem();

        // The ids, custom fields, value and store id are copied directly. Only the date needs a
        // type change between the two sides.
        client.setKkMiscItemId(server.getKkMiscItemId());
        client.setKkMiscItemTypeId(server.getKkMiscItemTypeId());
        client.setKkObjId(server.getKkObjId());
        client.setKkObjTypeId(server.getKkObjTypeId());
        client.setCustom1(server.getCustom1());
        client.setCustom2(server.getCustom2());
        client.setCustom3(server.getCustom3());
        client.setItemValue(server.getItemValue());
        client.setStoreId(server.getStoreId());

        // The null check is needed because getTime() is called on the returned value. A missing
        // date leaves the client's dateAdded at its initial value instead of setting it.
        if (server.getDateAdded() != null)
        {
            client.setDateAdded(server.getDateAdded().getTime());
        }

        return client;
    }

    protected GWT_AdminMiscItemType[] getClientAdminMiscItemTypes(AdminMiscItemType[] server)
    {
        if (server == null)
        {
            return null;
        }
        
        GWT_AdminMiscItemType client[] = new GWT_AdminMiscItemType[server.length];
        for (int i = 0; i < server.length; i++)
        {
            client[i] = this.getClientAdminMiscItemType(server[i]);
        }
        return client;
    }

    protected GWT_AdminMiscItemType getClientAdminMiscItemType(AdminMiscItemType server)
    {
        if (server == null)
        {
            return null;
        }
        GWT_AdminMiscItemType client = new GWT_AdminMiscItemType();

        client.setKkMiscItemTypeId(server.getKkMiscItemTypeId());
        client.setLanguageId(server.getLanguageId());
        client.setName(server.getName());
        client.setDescription(server.getDescription());
        client.setStoreId(server.getStoreId());

        if (server.getDateAdded() != null)
        {
            client.setDateAdded(server.getDateAdded().getTime());
        }

        return client;
    }

    protected AdminMiscItemType[] getServerAdminMiscItemTypes(GWT_AdminMiscItemType[] client)
    {
        if (client == null)
        {
            return null;
        }
        AdminMiscItemType server[] = new AdminMiscItemType[client.length];
        for (int i = 0; i < client.length; i++)
        {
            server[i] = this.getServerAdminMiscItemType(client[i]);
        }
        return server;
    }

    protected AdminMiscItemType getServerAdminMiscItemType(GWT_AdminMiscItemType client)
    {
        if (client == null)
        {
            return null;
        }
        AdminMiscItemType server = new AdminMiscItemType();
        
        // Field list mirrors getClientAdminMiscItemType. The date is handled separately below.
        server.setKkMiscItemTypeId(client.getKkMiscItemTypeId());
        server.setLanguageId(client.getLanguageId());
        server.setName(client.getName());
        server.setDescription(client.getDescription());
        server.setStoreId(client.getStoreId());

        // Going to the server, the client date is turned into the server's date type through
        // getCalendarFromDate. The null check skips the conversion, so a null date stays unset on
        // the server object.
        if (client.getDateAdded() != null)
        {
            server.setDateAdded(getCalendarFromDate(client.getDateAdded()));
        }

        return server;
    }

    protected AdminMiscItem[] getServerAdminMiscItems(GWT_AdminMiscItem[] client)
    {
        if (client == null)
        {
            return null;
        }
        AdminMiscItem server[] = new AdminMiscItem[client.length];
        for (int i = 0; i < client.length; i++)
        {
            server[i] = this.getServerAdminMiscItem(client[i]);
        }
        return server;
    }

    protected AdminMiscItem getServerAdminMiscItem(GWT_AdminMiscItem client)
    {
        if (client == null)
        {
            return null;
        }
        AdminMiscItem server = new AdminMiscItem();
        
        // Field list mirrors getClientAdminMiscItem. The date is handled separately below.
        server.setKkMiscItemId(client.getKkMiscItemId());
        server.setKkMiscItemTypeId(client.getKkMiscItemTypeId());
        server.setKkObjId(client.getKkObjId());
        server.setKkObjTypeId(client.getKkObjTypeId());
        server.setItemValue(client.getItemValue());
        server.setCustom1(client.getCustom1());
        server.setCustom2(client.getCustom2());
        server.setCustom3(client.getCustom3());
        server.setStoreId(client.getStoreId());

        // Same guard as for misc item types. The conversion runs only for a non-null client date.
        if (client.getDateAdded() != null)
        {
            server.setDateAdded(getCalendarFromDate(client.getDateAdded()));
        }

        return server;
    }

    /**
     * A tag converts its tag groups, and getClientAdminTagGroup converts each group's tags, so the
     * two methods call each other. The copy goes as deep as the server objects are nested, and the
     * code keeps no record of objects it has already converted.
     */
    protected GWT_AdminTag getClientAdminTag(AdminTag server) throws IllegalAccessException, InvocationTargetException
    {
        if (server == null)
        {
            return null;
        }
        GWT_AdminTag client = new GWT_AdminTag();

        client.setId(server.getId());
        client.setLanguageId(server.getLanguageId());
        client.setName(server.getName());
        client.setSortOrder(server.getSortOrder());

        // Stays null when the server tag has no group array, so the client can tell "no groups"
        // (null) from "empty groups" (length 0).
        GWT_AdminTagGroup clientTagGroups[] = null;
        AdminTagGroup serverTagGroups[] = server.getTagGroups();

        if (serverTagGroups != null)
        {
            clientTagGroups = new GWT_AdminTagGroup[serverTagGroups.length];
            for (int i = 0; i < serverTagGroups.length; i++)
            {
                clientTagGroups[i] = this.getClientAdminTagGroup(serverTagGroups[i]);
            }
        }
        client.setTagGroups(clientTagGroups);

        return client;
    }

    /**
     * @param from
     *            An instance of the server side version
     * @return An instance of the client side version
     */
    protected GWT_AdminNewStoreOptions getClientAdminNewStoreOptions(AdminNewStoreOptions from)
    {
        if (from == null)
        {
            return null;
        }

        GWT_AdminNewStoreOptions to = new GWT_AdminNewStoreOptions();

        // All six options, the user names and passwords included, are copied unchanged.
        // getServerAdminNewStoreOptions copies the same six back, so the two methods must change
        // together.
        to.setExportData(from.isExportData());
        to.setImportData(from.isImportData());
        to.setExportUserName(from.getExportUserName());
        to.setExportPassword(from.getExportPassword());
        to.setImportUserName(from.getImportUserName());
        to.setImportPassword(from.getImportPassword());

        return to;
    }

    /**
     * @param from
     *            An instance of the client side version
     * @return An instance of the server side version
     */
    protected AdminNewStoreOptions getServerAdminNewStoreOptions(GWT_AdminNewStoreOptions from)
    {
        if (from == null)
        {
            return null;
        }

        AdminNewStoreOptions to = new AdminNewStoreOptions();

        // Mirror of getClientAdminNewStoreOptions.
        to.setExportData(from.isExportData());
        to.setImportData(from.isImportData());
        to.setExportUserName(from.getExportUserName());
        to.setExportPassword(from.getExportPassword());
        to.setImportUserName(from.getImportUserName());
        to.setImportPassword(from.getImportPassword());

        return to;
    }

    // Stores
    // *********************************************************************************
    // *********************************************************************************
    // *********************************************************************************

    /**
     * @param from
     *            an instance of the server side version
     * @return an instance of the client side version
     */
    protected GWT_AdminStore getClientAdminStore(AdminStore from)
    {
        if (from == null)
        {
            return null;
        }

        GWT_AdminStore to = new GWT_AdminStore();

        // These field copies mirror getServerAdminStore line for line. A field added to one side
        // must be added to both methods, or it will be lost on the round trip.
        to.setStoreId(from.getStoreId());
        to.setVendorId(from.getVendorId());
        to.setStoreName(from.getStoreName());
        to.setStoreDesc(from.getStoreDesc());
        to.setAdminEmail(from.getAdminEmail());
        to.setMaxProducts(from.getMaxProducts());
        to.setLogoFileName(from.getLogoFileName());
        to.setCssFileName(from.getCssFileName());
        to.setStoreHome(from.getStoreHome());
        to.setStoreUrl(from.getStoreUrl());
        to.setCustom1(from.getCustom1());
        to.setCustom2(from.getCustom2());
        to.setCustom3(from.getCustom3());
        to.setCustom4(from.getCustom4());
        to.setCustom5(from.getCustom5());
        to.setEnabled(from.isEnabled());
        to.setDeleted(from.isDeleted());
        to.setUnderMaintenance(from.isUnderMaintenance());
        to.setTemplate(from.isTemplate());
        // Both store dates are passed through getDateFromDate with no null check here. This
        // differs from the misc-item converters, which guard before converting.
        to.setLastUpdated(getDateFromDate(from.getLastUpdated()));
        to.setDateAdded(getDateFromDate(from.getDateAdded()));

        return to;
    }

    /**
     * @param from
     *            an instance of the client side version
     * @return an instance of the server side version
     */
    protected AdminStore getServerAdminStore(GWT_AdminStore from)
    {
        if (from == null)
        {
            return null;
        }

        AdminStore to = new AdminStore();

        // Mirror of getClientAdminStore. Keep the two field lists identical.
        to.setStoreId(from.getStoreId());
        to.setVendorId(from.getVendorId());
        to.setStoreName(from.getStoreName());
        to.setStoreDesc(from.getStoreDesc());
        to.setAdminEmail(from.getAdminEmail());
        to.setMaxProducts(from.getMaxProducts());
        to.setLogoFileName(from.getLogoFileName());
        to.setCssFileName(from.getCssFileName());
        to.setStoreHome(from.getStoreHome());
        to.setStoreUrl(from.getStoreUrl());
        to.setCustom1(from.getCustom1());
        to.setCustom2(from.getCustom2());
        to.setCustom3(from.getCustom3());
        to.setCustom4(from.getCustom4());
        to.setCustom5(from.getCustom5());
        to.setEnabled(from.isEnabled());
        to.setDeleted(from.isDeleted());
        to.setUnderMaintenance(from.isUnderMaintenance());
        to.setTemplate(from.isTemplate());
        // In this direction the store dates are handed over without conversion, so the client and
        // server date values must be of assignable types.
        to.setLastUpdated(from.getLastUpdated());
        to.setDateAdded(from.getDateAdded());

        return to;
    }

    /**
     * @param from
     *            An instance of the server side version
     * @return An instance of the client side version
     */
    protected GWT_AdminStoreSearch getClientAdminStoreSearch(AdminStoreSearch from)
    {
        if (from == null)
        {
            return null;
        }

        GWT_AdminStoreSearch to = new GWT_AdminStoreSearch();

        // Copies every search criterion together with its matching rule, wildcard flag and choice
        // fields. Leaving out one rule field would change how the copied criterion is matched.
        to.setStoreId(from.getStoreId());
        to.setStoreIdRule(from.getStoreIdRule());
        to.setUseDefaultWildCardsWithStoreId(from.isUseDefaultWildCardsWithStoreId());
        to.setName(from.getName());
        to.setNameRule(from.getNameRule());
        to.setDescription(from.getDescription());
        to.setDescriptionRule(from.getDescriptionRule());
        to.setDeletedChoice(from.getDeletedChoice());
        to.setMaintenanceChoice(from.getMaintenanceChoice());
        to.setEnabledChoice(from.getEnabledChoice());
        to.setOrderBy(from.getOrderBy());
        to.setVendorId(from.getVendorId());

        return to;
    }

    /**
     * @param from
     *            An instance of the client side version
     * @return An instance of the server side version
     */
    protected AdminStoreSearch getServerAdminStoreSearch(GWT_AdminStoreSearch from)
    {
        if (from == null)
        {
            return null;
        }

        AdminStoreSearch to = new AdminStoreSearch();

        // Mirror of getClientAdminStoreSearch. The two must copy the same fields.
        to.setStoreId(from.getStoreId());
        to.setStoreIdRule(from.getStoreIdRule());
        to.setUseDefaultWildCardsWithStoreId(from.isUseDefaultWildCardsWithStoreId());
        to.setName(from.getName());
        to.setNameRule(from.getNameRule());
        to.setDescription(from.getDescription());
        to.setDescriptionRule(from.getDescriptionRule());
        to.setDeletedChoice(from.getDeletedChoice());
        to.setMaintenanceChoice(from.getMaintenanceChoice());
        to.setEnabledChoice(from.getEnabledChoice());
        to.setOrderBy(from.getOrderBy());
        to.setVendorId(from.getVendorId());

        return to;
    }

    /**
     * @param from
     *            An instance of the server side version
     * @return An instance of the client side version
     */
    protected GWT_AdminStoreSearchResult getClientAdminStoreSearchResult(AdminStoreSearchResult from)
    {
        if (from == null)
        {
            return null;
        }

        GWT_AdminStoreSearchResult to = new GWT_AdminStoreSearchResult();

        to.setMaxGroupSize(from.getMaxGroupSize());
        to.setOffset(from.getOffset());
        to.setTotalSetSize(from.getTotalSetSize());

        // The nested search is converted with the store-specific search converter, not the generic
        // admin search converter used for tag and misc-item results.
        to.setSearch(getClientAdminStoreSearch(from.getSearch()));

        GWT_AdminStore clientStores[] = null;
        AdminStore serverStores[] = from.getStores();

        if (serverStores != null)
        {
            clientStores = new GWT_AdminStore[serverStores.length];
            for (int i = 0; i < serverStores.length; i++)
            {
                clientStores[i] = getClientAdminStore(serverStores[i]);
            }
            // The stores are set only when the server array is non-null. A null server array
            // leaves the client's stores at the value the new GWT_AdminStoreSearchResult starts
            // with. The other search-result converters here set null explicitly.
            to.setStores(clientStores);
        }

        return to;
    }

    /**
     * @param server
     *            An instance of the server side version
     * @return Returns an instance of the client side version
     */
    protected GWT_AdminEngineConfig getClientAdminEngineConfig(AdminEngineConfig server)
    {
        if (server == null)
        {
            return null;
        }

        // Only the server-to-client direction exists here for engine config. Changes made on the
        // client are not converted back by this class.
        GWT_AdminEngineConfig client = new GWT_AdminEngineConfig();

        client.setStoreId(server.getStoreId());
        client.setMode(server.getMode());
        client.setPropertiesFileName(server.getPropertiesFileName());
        client.setRmiClientFileName(server.getRmiClientFileName());
        client.setCustomersShared(server.isCustomersShared());
        client.setProductsShared(server.isProductsShared());
        client.setCategoriesShared(server.isCategoriesShared());
        client.setEngineId(server.getEngineId());

        return client;
    }

    protected GWT_AdminTag[] getClientAdminTags(AdminTag[] server) throws IllegalAccessException, InvocationTargetException
    {
        if (server == null)
        {
            return null;
        }
        GWT_AdminTag client[] = new GWT_AdminTag[server.length];
        for (int i = 0; i < server.length; i++)
        {
            client[i] = this.getClientAdminTag(server[i]);
        }
        return client;
    }

}
