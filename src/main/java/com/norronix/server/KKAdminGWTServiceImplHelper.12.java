package com.norronix.server;
import com.norronix.app.AdminCustomerTag;
import com.norronix.app.AdminCustomerTagSearch;
import com.norronix.app.AdminCustomerTagSearchResult;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminExpressionSearch;
import com.norronix.app.AdminExpressionSearchResult;
import com.norronix.app.AdminExpressionVariable;
import com.norronix.app.AdminPaymentSchedule;
import com.norronix.app.AdminRewardPoint;
import com.norronix.app.AdminRewardPointSearch;
import com.norronix.app.AdminRewardPointSearchResult;
import com.norronix.app.AdminWishList;
import com.norronix.app.AdminWishListItem;
import com.norronix.app.AdminWishListSearch;
import com.norronix.app.AdminWishLists;
import com.norronix.client.app.GWT_AdminCustomerTag;
import com.norronix.client.app.GWT_AdminCustomerTagSearch;
import com.norronix.client.app.GWT_AdminCustomerTagSearchResult;
import com.norronix.client.app.GWT_AdminExpression;
import com.norronix.client.app.GWT_AdminExpressionSearch;
import com.norronix.client.app.GWT_AdminExpressionSearchResult;
import com.norronix.client.app.GWT_AdminExpressionVariable;
import com.norronix.client.app.GWT_AdminPaymentSchedule;
import com.norronix.client.app.GWT_AdminRewardPoint;
import com.norronix.client.app.GWT_AdminRewardPointSearch;
import com.norronix.client.app.GWT_AdminRewardPointSearchResult;
import com.norronix.client.app.GWT_AdminWishList;
import com.norronix.client.app.GWT_AdminWishListItem;
import com.norronix.client.app.GWT_AdminWishListSearch;
import com.norronix.client.app.GWT_AdminWishLists;

import java.lang.reflect.InvocationTargetException;

/**
 * This class converts between the server-side Admin objects and their GWT_ client counterparts by
 * copying each field through its getter and setter. Every converter returns null for null input
 * and always builds a new object. A field is carried across only once it is listed in the matching
 * converter.
 */
public class KKAdminGWTServiceImplHelper {

    /**
     * This is used for the search held inside a tag search result. It copies the id, name, name
     * rule and order.
     */
    protected GWT_AdminCustomerTagSearch getClientCustomerTagSearch(AdminCustomerTagSearch serverCustomerTagSearch) {
        if (serverCustomerTagSearch == null)
            return null;

        GWT_AdminCustomerTagSearch clientCustTagSearch = new GWT_AdminCustomerTagSearch();
        clientCustTagSearch.setId(serverCustomerTagSearch.getId());
        clientCustTagSearch.setName(serverCustomerTagSearch.getName());
        clientCustTagSearch.setNameRule(serverCustomerTagSearch.getNameRule());
        clientCustTagSearch.setOrderBy(serverCustomerTagSearch.getOrderBy());
        return clientCustTagSearch;
    }

    
    /**
     * This builds the client copy of a tag search result. It carries the paging values
     * maxGroupSize, offset and totalSetSize, the search that produced the result, and the tags.
     * Callers must catch or declare the checked reflection exceptions listed in the signature.
     */
    protected GWT_AdminCustomerTagSearchResult getClientAdminCustomerTagSearchResult(AdminCustomerTagSearchResult server)
            throws IllegalAccessException, InvocationTargetException {

        if (server == null)
            return null;

        GWT_AdminCustomerTagSearchResult client = new GWT_AdminCustomerTagSearchResult();

        client.setMaxGroupSize(server.getMaxGroupSize());
        client.setOffset(server.getOffset());
        client.setSearch(getClientCustomerTagSearch(server.getSearch()));
        
        // A null tag array from the server stays null on the client rather than becoming an empty
        // array. Otherwise the client array has the same length, and element i is converted from
        // server element i.
        GWT_AdminCustomerTag[] clientTags = null;
        AdminCustomerTag[] serverTags = server.getCustomerTags();
        if (serverTags != null){
            clientTags = new GWT_AdminCustomerTag[serverTags.length];
            for (int i = 0; i < serverTags.length; i++){
                clientTags[i] = getClientCustomerTag(serverTags[i]);
            }
        }
        client.setCustomerTags(clientTags);
        client.setTotalSetSize(server.getTotalSetSize());

        return client;
    }

    
    /**
     * This copies the expression's own fields plus only the count of its variables. The variables
     * themselves are converted one at a time with getClientExpressionVariable.
     */
    protected GWT_AdminExpression getClientExpression(AdminExpression serverExpression) {
        if (serverExpression == null)
            return null;

        GWT_AdminExpression clientExpression = new GWT_AdminExpression();
        clientExpression.setCustom1(serverExpression.getCustom1());
        clientExpression.setCustom2(serverExpression.getCustom2());
        clientExpression.setCustom3(serverExpression.getCustom3());
        clientExpression.setDescription(serverExpression.getDescription());
        clientExpression.setId(serverExpression.getId());
        clientExpression.setName(serverExpression.getName());
        clientExpression.setNumVariables(serverExpression.getNumVariables());
        return clientExpression;
    }

    /**
     * This is the mirror of getClientExpression, and both copy the same seven fields. A field
     * added to one must be added to the other, or it is lost on a round trip.
     */
    protected AdminExpression getServerExpression(GWT_AdminExpression clientExpression) {
        if (clientExpression == null)
            return null;

        AdminExpression serverExpression = new AdminExpression();
        serverExpression.setCustom1(clientExpression.getCustom1());
        serverExpression.setCustom2(clientExpression.getCustom2());
        serverExpression.setCustom3(clientExpression.getCustom3());
        serverExpression.setDescription(clientExpression.getDescription());
        serverExpression.setId(clientExpression.getId());
        serverExpression.setName(clientExpression.getName());
        serverExpression.setNumVariables(clientExpression.getNumVariables());
        return serverExpression;
    }

    /**
     * This copies all ten fields, including the and/or, group and order values.
     * getServerExpressionVariable copies the same set back, and the two must stay in step.
     */
    protected GWT_AdminExpressionVariable getClientExpressionVariable(AdminExpressionVariable serverExpressionVariable) {
        if (serverExpressionVariable == null)
            return null;

        GWT_AdminExpressionVariable clientExpressionVariable = new GWT_AdminExpressionVariable();
        clientExpressionVariable.setAndOr(serverExpressionVariable.getAndOr());
        clientExpressionVariable.setCustomerTagId(serverExpressionVariable.getCustomerTagId());
        clientExpressionVariable.setExpressionId(serverExpressionVariable.getExpressionId());
        clientExpressionVariable.setGroupAndOr(serverExpressionVariable.getGroupAndOr());
        clientExpressionVariable.setId(serverExpressionVariable.getId());
        clientExpressionVariable.setGroupOrder(serverExpressionVariable.getGroupOrder());
        clientExpressionVariable.setOperator(serverExpressionVariable.getOperator());
        clientExpressionVariable.setOrder(serverExpressionVariable.getOrder());
        clientExpressionVariable.setType(serverExpressionVariable.getType());
        clientExpressionVariable.setValue(serverExpressionVariable.getValue());
        return clientExpressionVariable;
    }

    /**
     * This is the mirror of getClientExpressionVariable and copies the same ten fields in the
     * other direction.
     */
    protected AdminExpressionVariable getServerExpressionVariable(GWT_AdminExpressionVariable clientExpressionVariable) {
        if (clientExpressionVariable == null)
            return null;

        AdminExpressionVariable serverExpressionVariable = new AdminExpressionVariable();
        serverExpressionVariable.setAndOr(clientExpressionVariable.getAndOr());
        serverExpressionVariable.setCustomerTagId(clientExpressionVariable.getCustomerTagId());
        serverExpressionVariable.setExpressionId(clientExpressionVariable.getExpressionId());
        serverExpressionVariable.setGroupAndOr(clientExpressionVariable.getGroupAndOr());
        serverExpressionVariable.setId(clientExpressionVariable.getId());
        serverExpressionVariable.setGroupOrder(clientExpressionVariable.getGroupOrder());
        serverExpressionVariable.setOperator(clientExpressionVariable.getOperator());
        serverExpressionVariable.setOrder(clientExpressionVariable.getOrder());
        serverExpressionVariable.setType(clientExpressionVariable.getType());
        serverExpressionVariable.setValue(clientExpressionVariable.getValue());
        return serverExpressionVariable;
    }

    /**
     * This copies the same four fields as getClientExpressionSearch, in the other direction.
     */
    protected AdminExpressionSearch getServerExpressionSearch(GWT_AdminExpressionSearch clientExpressionSearch) {
        if (clientExpressionSearch == null)
            return null;

        AdminExpressionSearch serverExpressionSearch = new AdminExpressionSearch();
        serverExpressionSearch.setId(clientExpressionSearch.getId());
        serverExpressionSearch.setName(clientExpressionSearch.getName());
        serverExpressionSearch.setNameRule(clientExpressionSearch.getNameRule());
        serverExpressionSearch.setOrderBy(clientExpressionSearch.getOrderBy());
        return serverExpressionSearch;
    }

    protected GWT_AdminExpressionSearch getClientExpressionSearch(AdminExpressionSearch serverExpressionSearch) {
        if (serverExpressionSearch == null)
            return null;

        GWT_AdminExpressionSearch clientExpressionSearch = new GWT_AdminExpressionSearch();
        clientExpressionSearch.setId(serverExpressionSearch.getId());
        clientExpressionSearch.setName(serverExpressionSearch.getName());
        clientExpressionSearch.setNameRule(serverExpressionSearch.getNameRule());
        clientExpressionSearch.setOrderBy(serverExpressionSearch.getOrderBy());
        return clientExpressionSearch;
    }

    
    /**
     * This has the same shape as the tag search result converter, for expressions.
     */
    protected GWT_AdminExpressionSearchResult getClientAdminExpressionSearchResult(AdminExpressionSearchResult server)
            throws IllegalAccessException, InvocationTargetException {

        if (server == null)
            return null;

        GWT_AdminExpressionSearchResult client = new GWT_AdminExpressionSearchResult();

        client.setMaxGroupSize(server.getMaxGroupSize());
        client.setOffset(server.getOffset());
        client.setSearch(getClientExpressionSearch(server.getSearch()));
        
        // A null expression array stays null rather than becoming empty. Each element keeps its
        // index, and a null element becomes null because getClientExpression returns null for
        // null.
        GWT_AdminExpression[] clientExpressions = null;
        AdminExpression[] serverExpressions = server.getExpressions();
        if (serverExpressions != null){
            clientExpressions = new GWT_AdminExpression[serverExpressions.length];
            for (int i = 0; i < serverExpressions.length; i++){
                clientExpressions[i] = getClientExpression(serverExpressions[i]);
            }
        }
        client.setExpressions(clientExpressions);
        client.setTotalSetSize(server.getTotalSetSize());

        return client;
    }

    /**
     * Custom1, Custom2, the customer last name and the wish list name each go across together with
     * their matching rule. The includeChildren and useDefaultWildCards flags are read through
     * their is- getters.
     */
    protected AdminWishListSearch getServerWishListSearch(GWT_AdminWishListSearch client) {

        if (client == null)
            return null;

        AdminWishListSearch server = new AdminWishListSearch();

        server.setCustom1(client.getCustom1());
        server.setCustom1Rule(client.getCustom1Rule());

        server.setCustom2(client.getCustom2());
        server.setCustom2Rule(client.getCustom2Rule());

        server.setCustomerId(client.getCustomerId());

        server.setCustomersLastName(client.getCustomersLastName());
        server.setCustomersLastNameRule(client.getCustomersLastNameRule());

        server.setId(client.getId());
        server.setIncludeChildren(client.isIncludeChildren());
        server.setOrderBy(client.getOrderBy());
        server.setUseDefaultWildCards(client.isUseDefaultWildCards());

        server.setWishListName(client.getWishListName());
        server.setWishListNameRule(client.getWishListNameRule());

        return server;
    }

    /**
     * The total is copied exactly as the server reports it and is not derived from the length of
     * the array.
     */
    protected GWT_AdminWishLists getClientWishLists(AdminWishLists server) throws IllegalAccessException,
            InvocationTargetException {
        if (server == null) {
            return null;
        }

        GWT_AdminWishLists client = new GWT_AdminWishLists();

        client.setTotalNumWishLists(server.getTotalNumWishLists());

        // A null wish-list array stays null. Element i of the result comes from element i of the
        // server array, and null elements stay null through getClientWishList.
        GWT_AdminWishList[] clientWLs = null;
        AdminWishList[] serverWLs = server.getWishListArray();
        if (serverWLs != null) {
            clientWLs = new GWT_AdminWishList[serverWLs.length];
            for (int i = 0; i < serverWLs.length; i++) {
                clientWLs[i] = getClientWishList(serverWLs[i]);
            }
        }
        client.setWishListArray(clientWLs);
        return client;
    }

    
    /**
     * This copies the wish list's own fields, its shipping address through getClientAddress, and
     * its items. Both prices go through getDoubleFromBigDecimal.
     */
    protected GWT_AdminWishList getClientWishList(AdminWishList server) throws IllegalAccessException,
            InvocationTargetException
    {
        if (server == null)
            return null;

        GWT_AdminWishList client = new GWT_AdminWishList();
        
        client.setId(server.getId());
        client.setAddressId(server.getAddressId());
        client.setCustom1(server.getCustom1());
        client.setCustom2(server.getCustom2());
        client.setCustom3(server.getCustom3());
        client.setCustom4(server.getCustom4());
        client.setCustom5(server.getCustom5());
        client.setCustomer1FirstName(server.getCustomer1FirstName());
        client.setCustomer1LastName(server.getCustomer1LastName());
        // getTime() is only called when the birth date is set, because calling it on null would
        // throw a NullPointerException. With no birth date the setter is never called, so the
        // client field keeps whatever a new GWT_AdminWishList starts with.
        if (server.getCustomerBirthDate() != null)
            client.setCustomerBirthDate(server.getCustomerBirthDate().getTime());
        client.setCustomerCity(server.getCustomerCity());
        client.setCustomerFirstName(server.getCustomerFirstName());
        client.setCustomerId(server.getCustomerId());
        client.setCustomerLastName(server.getCustomerLastName());
        client.setCustomerState(server.getCustomerState());
        // This uses the same null guard as the birth date. With no date added, the client field
        // keeps its initial value.
        if (server.getDateAdded() != null)
            client.setDateAdded(server.getDateAdded().getTime());
        client.setDescription(server.getDescription());
        // This uses the same null guard again. A wish list with no event date leaves the client
        // field untouched.
        if (server.getEventDate() != null)
            client.setEventDate(server.getEventDate().getTime());
        client.setFinalPriceExTax(getDoubleFromBigDecimal(server.getFinalPriceExTax()));
        client.setFinalPriceIncTax(getDoubleFromBigDecimal(server.getFinalPriceIncTax()));
        client.setLinkUrl(server.getLinkUrl());
        client.setListType(server.getListType());
        client.setName(server.getName());
        client.setPublicWishList(server.isPublicWishList());
        client.setShippingAddress(getClientAddress(server.getShippingAddress()));
        
        // When the server has no items, setWishListItems is never called, so the client keeps its
        // initial item value. The search-result converters differ: they pass an explicit null.
        // When items are present, the client array has the same length and order, and a null item
        // stays null because getClientWishListItem returns null for null.
        if (server.getWishListItems() != null){
            int n = server.getWishListItems().length;
            GWT_AdminWishListItem[] items = new GWT_AdminWishListItem[n];
            for (int i = 0; i < n; i++){
                items[i] = getClientWishListItem(server.getWishListItems()[i]);
            }
            client.setWishListItems(items);
        }
        
        return client;
    }
    
    
    /**
     * An item follows the same null rule as its wish list: the date added is copied only when it
     * is set. Both prices go through getDoubleFromBigDecimal.
     */
    protected GWT_AdminWishListItem getClientWishListItem(AdminWishListItem server) throws IllegalAccessException,
    InvocationTargetException
    {
        if (server == null)
            return null;

        GWT_AdminWishListItem client = new GWT_AdminWishListItem();
        
        client.setComments(server.getComments());
        client.setCustom1(server.getCustom1());
        client.setCustom2(server.getCustom2());
        client.setCustom3(server.getCustom3());
        client.setCustom4(server.getCustom4());
        client.setCustom5(server.getCustom5());
        if (server.getDateAdded() != null)
            client.setDateAdded(server.getDateAdded().getTime());
        client.setEncodedProduct(server.getEncodedProduct());
        client.setFinalPriceExTax(getDoubleFromBigDecimal(server.getFinalPriceExTax()));
        client.setFinalPriceIncTax(getDoubleFromBigDecimal(server.getFinalPriceIncTax()));
        client.setPriority(server.getPriority());
        client.setProductId(server.getProductId());
        client.setQuantityDesired(server.getQuantityDesired());
        client.setQuantityInStock(server.getQuantityInStock());
        client.setQuantityReceived(server.getQuantityReceived());
        client.setWishListId(server.getWishListId());
        
        return client;
    }
    
    /**
     * The date range is handed over without conversion; see the note on the dates below.
     */
    protected AdminRewardPointSearch getServerRewardPointSearch(GWT_AdminRewardPointSearch clientRewardPointSearch) {
        if (clientRewardPointSearch == null)
            return null;

        AdminRewardPointSearch serverRewardPointSearch = new AdminRewardPointSearch();
        serverRewardPointSearch.setCustomerId(clientRewardPointSearch.getCustomerId());
        // The dates are passed on exactly as the client holds them. The opposite direction,
        // getClientRewardPointSearch, sends the server dates through getDateFromDate. Keep the two
        // directions matched if the date type on either side changes.
        serverRewardPointSearch.setDateAddedFrom(clientRewardPointSearch.getDateAddedFrom());
        serverRewardPointSearch.setDateAddedTo(clientRewardPointSearch.getDateAddedTo());
        serverRewardPointSearch.setOrderBy(clientRewardPointSearch.getOrderBy());
        serverRewardPointSearch.setFetchExpired(clientRewardPointSearch.isFetchExpired());
        return serverRewardPointSearch;
    }

    protected GWT_AdminRewardPointSearch getClientRewardPointSearch(AdminRewardPointSearch serverRewardPointSearch) {
        if (serverRewardPointSearch == null)
            return null;

        GWT_AdminRewardPointSearch clientRewardPointSearch = new GWT_AdminRewardPointSearch();
        clientRewardPointSearch.setCustomerId(serverRewardPointSearch.getCustomerId());
        clientRewardPointSearch.setDateAddedFrom(getDateFromDate(serverRewardPointSearch.getDateAddedFrom()));
        clientRewardPointSearch.setDateAddedTo(getDateFromDate(serverRewardPointSearch.getDateAddedTo()));
        clientRewardPointSearch.setOrderBy(serverRewardPointSearch.getOrderBy());
        clientRewardPointSearch.setFetchExpired(serverRewardPointSearch.isFetchExpired());
        return clientRewardPointSearch;
    }

    

    /**
     * This has the same shape as the other search-result converters, for reward points. The nested
     * search goes through getClientRewardPointSearch, so its dates are converted.
     */
    protected GWT_AdminRewardPointSearchResult getClientAdminRewardPointSearchResult(AdminRewardPointSearchResult server)
            throws IllegalAccessException, InvocationTargetException {

        if (server == null)
            return null;

        GWT_AdminRewardPointSearchResult client = new GWT_AdminRewardPointSearchResult();

        client.setMaxGroupSize(server.getMaxGroupSize());
        client.setOffset(server.getOffset());
        client.setSearch(getClientRewardPointSearch(server.getSearch()));
         
        // A null reward-point array stays null. Elements keep their index, and a null element
        // becomes null through getClientRewardPoint.
        GWT_AdminRewardPoint[] clientRewardPoints = null; 
        AdminRewardPoint[] serverRewardPoints = server.getRewardPoints();
        if (serverRewardPoints != null){
            clientRewardPoints = new GWT_AdminRewardPoint[serverRewardPoints.length];
            for (int i = 0; i < serverRewardPoints.length; i++){
                clientRewardPoints[i] = getClientRewardPoint(serverRewardPoints[i]);
            }
        }
        client.setRewardPoints(clientRewardPoints);
        client.setTotalSetSize(server.getTotalSetSize());

        return client;
    }

    
    protected GWT_AdminRewardPoint getClientRewardPoint(AdminRewardPoint serverRewardPoint) {
        if (serverRewardPoint == null)
            return null;

        GWT_AdminRewardPoint clientRewardPoint = new GWT_AdminRewardPoint();
        clientRewardPoint.setCode(serverRewardPoint.getCode());
        clientRewardPoint.setCustomerId(serverRewardPoint.getCustomerId());
        clientRewardPoint.setDateAdded(getDateFromDate(serverRewardPoint.getDateAdded()));
        clientRewardPoint.setDescription(serverRewardPoint.getDescription());
        clientRewardPoint.setExpired(serverRewardPoint.isExpired());
        clientRewardPoint.setId(serverRewardPoint.getId());
        clientRewardPoint.setInitialPoints(serverRewardPoint.getInitialPoints());
        clientRewardPoint.setRemainingPoints(serverRewardPoint.getRemainingPoints());
        clientRewardPoint.setStoreId(serverRewardPoint.getStoreId());
        clientRewardPoint.setTransactionType(serverRewardPoint.getTransactionType());
        return clientRewardPoint;
    }

    /**
     * The date added is the only value sent through getDateFromDate. All other fields are copied
     * as they are.
     */
    protected GWT_AdminPaymentSchedule getClientPaymentSchedule(AdminPaymentSchedule serverPaymentSchedule) {
        if (serverPaymentSchedule == null)
            return null;

        GWT_AdminPaymentSchedule clientPaymentSchedule = new GWT_AdminPaymentSchedule();
        clientPaymentSchedule.setCustom1(serverPaymentSchedule.getCustom1());
        clientPaymentSchedule.setCustom2(serverPaymentSchedule.getCustom2());
        clientPaymentSchedule.setCustom3(serverPaymentSchedule.getCustom3());
        clientPaymentSchedule.setCustom4(serverPaymentSchedule.getCustom4());
        clientPaymentSchedule.setCustom5(serverPaymentSchedule.getCustom5());
        clientPaymentSchedule.setDateAdded(getDateFromDate(serverPaymentSchedule.getDateAdded()));
        clientPaymentSchedule.setDayOfMonth(serverPaymentSchedule.getDayOfMonth());
        clientPaymentSchedule.setDescription(serverPaymentSchedule.getDescription());
        clientPaymentSchedule.setId(serverPaymentSchedule.getId());
        clientPaymentSchedule.setName(serverPaymentSchedule.getName());
        clientPaymentSchedule.setNumPayments(serverPaymentSchedule.getNumPayments());
        clientPaymentSchedule.setNumTrialPayments(serverPaymentSchedule.getNumTrialPayments());
        clientPaymentSchedule.setTimeLength(serverPaymentSchedule.getTimeLength());
        clientPaymentSchedule.setTimeUnit(serverPaymentSchedule.getTimeUnit());
        return clientPaymentSchedule;
    }

    protected AdminPaymentSchedule getServerPaymentSchedule(GWT_AdminPaymentSchedule clientPaymentSchedule) {
        if (clientPaymentSchedule == null)
            return null;

        AdminPaymentSchedule serverPaymentSchedule = new AdminPaymentSchedule();
        serverPaymentSchedule.setCustom1(clientPaymentSchedule.getCustom1());
        serverPaymentSchedule.setCustom2(clientPaymentSchedule.getCustom2());
        serverPaymentSchedule.setCustom3(clientPaymentSchedule.getCustom3());
        serverPaymentSchedule.setCustom4(clientPaymentSchedule.getCustom4());
        serverPaymentSchedule.setCustom5(clientPaymentSchedule.getCustom5());
        // The date added goes across unchanged here, while getClientPaymentSchedule sends it
        // through getDateFromDate.
        serverPaymentSchedule.setDateAdded(clientPaymentSchedule.getDateAdded());
        serverPaymentSchedule.setDayOfMonth(clientPaymentSchedule.getDayOfMonth());
        serverPaymentSchedule.setDescription(clientPaymentSchedule.getDescription());
        serverPaymentSchedule.setId(clientPaymentSchedule.getId());
        serverPaymentSchedule.setName(clientPaymentSchedule.getName());
        serverPaymentSchedule.setNumPayments(clientPaymentSchedule.getNumPayments());
        serverPaymentSchedule.setNumTrialPayments(clientPaymentSchedule.getNumTrialPayments());
        serverPaymentSchedule.setTimeLength(clientPaymentSchedule.getTimeLength());
        serverPaymentSchedule.setTimeUnit(clientPaymentSchedule.getTimeUnit());
        return serverPaymentSchedule;
    }


}
