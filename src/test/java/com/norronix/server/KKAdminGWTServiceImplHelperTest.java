/*
 * Unit tests on the plain JVM for the converter between the server's admin beans and the GWT
 * client beans. Each test builds beans with setters, converts them with one of the helper's get
 * methods and checks the copied fields; the product test then sends nested parts of the client
 * product back through the matching server converters. The value helpers are checked on their own:
 * money goes from BigDecimal to double and back at five decimal places, dates are copied to new
 * objects or turned into calendars, and null input gives null. Arrays must keep their length,
 * order and null slots.
 */
package com.norronix.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norronix.app.AdminAddress;
import com.norronix.app.AdminBookableProduct;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCustomerRegistration;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminOption;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminOrderTotal;
import com.norronix.app.AdminProdAttrDesc;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductAttribute;
import com.norronix.app.AdminProductDescription;
import com.norronix.app.AdminProductQuantity;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminTierPrice;
import com.norronix.app.AdminVendorSearch;
import com.norronix.app.AdminWishListItem;
import com.norronix.client.app.GWT_AdminAddress;
import com.norronix.client.app.GWT_AdminCustomerRegistration;
import com.norronix.client.app.GWT_AdminNameValue;
import com.norronix.client.app.GWT_AdminOrder;
import com.norronix.client.app.GWT_AdminOrderProduct;
import com.norronix.client.app.GWT_AdminOrderTotal;
import com.norronix.client.app.GWT_AdminPaymentOptions;
import com.norronix.client.app.GWT_AdminProduct;
import com.norronix.client.app.GWT_AdminProductSearch;
import com.norronix.client.app.GWT_AdminVendorSearch;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

/**
 * The converter as a class in com.norronix.server calls it: admin beans to the client and back.
 */
public class KKAdminGWTServiceImplHelperTest
{
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own converter.
     */
    private final KKAdminGWTServiceImplHelper h = new KKAdminGWTServiceImplHelper();

    /** An option as the engine gives it */
    private static AdminOption option(int id, int valueId, String value)
    {
        // Each option gets the customer price 1.25, so the tests can check that money reaches the
        // client as a double.
        AdminOption opt = new AdminOption();
        opt.setId(id);
        opt.setValueId(valueId);
        opt.setValue(value);
        opt.setCustomerPrice(new BigDecimal("1.25"));
        return opt;
    }

    @Test
    public void productGoesToTheClientAndBack() throws Exception
    {
        // One instant serves as date added, date available and the custom attribute's date, so
        // each converted date can be compared with the same value.
        final Date added = new Date(1700000000000L);
        final AdminProductDescription[] descs = { new AdminProductDescription(), new AdminProductDescription() };
        descs[0].setLanguageId(1);
        descs[0].setName("Kettle");
        descs[1].setLanguageId(2);
        descs[1].setName("Wasserkocher");
        // Only the second description gets customd6, which the reverse conversion below must carry
        // back.
        descs[1].setCustomd6("d6");
        final AdminProductAttribute attr = new AdminProductAttribute();
        attr.setId(7);
        attr.setOptionValueName("Red");
        attr.setPrice(new BigDecimal("2.50"));
        final AdminProductQuantity qty = new AdminProductQuantity();
        qty.setQuantity(12);
        qty.setSku("K-RED");
        qty.setDateAvailable(added);
        final AdminTierPrice tier = new AdminTierPrice();
        tier.setQuantity(10);
        tier.setPriceExTax(new BigDecimal("17.99"));
        final AdminCategory cat = new AdminCategory();
        cat.setId(3);
        cat.setName("Kitchen");
        final AdminProdAttrDesc custom = new AdminProdAttrDesc();
        custom.setName("voltage");
        custom.setValue("230");
        custom.setDateAdded(added);
        AdminProduct server = new AdminProduct();
        server.setId(42);
        server.setName("Kettle");
        server.setPriceExTax(new BigDecimal("19.99"));
        server.setDateAdded(added);
        server.setDescriptions(descs);
        server.setAttributes(new AdminProductAttribute[] { attr });
        server.setProductQuantities(new AdminProductQuantity[] { qty });
        server.setTierPrices(new AdminTierPrice[] { tier });
        server.setOpts(new AdminOption[] { option(5, 51, "Red"), option(6, 61, "Big") });
        server.setCategories(new AdminCategory[] { cat });
        server.setCustomAttrArray(new AdminProdAttrDesc[] { custom });
        // An empty bookable product is enough to check that the nested object is converted and not
        // dropped.
        server.setBookableProd(new AdminBookableProduct());

        GWT_AdminProduct client = h.getClientProduct(server);

        assertEquals(42, client.getId());
        assertEquals("Kettle", client.getName());
        // A delta of 0 demands that 19.99 becomes exactly the double 19.99.
        assertEquals(19.99, client.getPriceExTax(), 0);
        assertEquals(added, client.getDateAdded());
        assertEquals(2, client.getDescriptions().length);
        assertEquals("Wasserkocher", client.getDescriptions()[1].getName());
        assertEquals(5, client.getOpts()[0].getId());
        assertEquals("Big", client.getOpts()[1].getValue());
        // The option's BigDecimal 1.25 arrives as the double 1.25.
        assertEquals(1.25, client.getOpts()[1].getCustomerPrice(), 0);
        assertNotNull(client.getBookableProd());

        // The server converters take the parts the client product received above, so each check
        // covers the way out and the way back.
        AdminProductDescription desc = h.getServerProductDescription(client.getDescriptions()[1]);
        assertEquals(2, desc.getLanguageId());
        assertEquals("d6", desc.getCustomd6());
        AdminProductAttribute attrBack = h.getServerProductAttribute(client.getAttributes()[0]);
        assertEquals(7, attrBack.getId());
        assertEquals("Red", attrBack.getOptionValueName());
        // compareTo ignores scale, so a returned price such as 2.50000 compares equal to 2.5,
        // where equals would fail on the scale.
        assertEquals(0, new BigDecimal("2.5").compareTo(attrBack.getPrice()));
        AdminProductQuantity qtyBack = h.getServerProductQuantity(client.getProductQuantities()[0]);
        assertEquals(12, qtyBack.getQuantity());
        assertEquals("K-RED", qtyBack.getSku());
        assertEquals(added, qtyBack.getDateAvailable());
        AdminTierPrice tierBack = h.getServerTierPrice(client.getTierPrices()[0]);
        assertEquals(10, tierBack.getQuantity());
        assertEquals(0, new BigDecimal("17.99").compareTo(tierBack.getPriceExTax()));
        AdminCategory catBack = h.getServerCategory(client.getCategories()[0]);
        assertEquals(3, catBack.getId());
        assertEquals("Kitchen", catBack.getName());
        AdminProdAttrDesc customBack = h.getServerProdAttrDesc(client.getCustomAttrArray()[0]);
        assertEquals("voltage", customBack.getName());
        assertEquals("230", customBack.getValue());
        assertEquals(added, customBack.getDateAdded());
    }

    @Test
    public void orderLinesReachTheClient()
    {
        // Every field gets a value other than its default, so a field the converter skips fails
        // its own assertion.
        AdminOrderProduct prod = new AdminOrderProduct();
        prod.setId(4);
        prod.setOrderId(1);
        prod.setName("Blue Kettle");
        prod.setQuantity(2);
        prod.setPrice(new BigDecimal("19.99"));
        prod.setFinalPriceExTax(new BigDecimal("16.66"));
        prod.setFinalPriceIncTax(new BigDecimal("19.99"));
        prod.setTax(new BigDecimal("6.66"));
        prod.setTaxRate(new BigDecimal("20"));
        prod.setTotalPriceExTax(new BigDecimal("33.32"));
        prod.setTotalPriceIncTax(new BigDecimal("39.98"));
        prod.setOpts(new AdminOption[] { option(5, 51, "Red") });
        GWT_AdminOrderProduct cprod = h.getClientOrderProduct(prod);
        assertEquals(4, cprod.getId());
        assertEquals(1, cprod.getOrderId());
        assertEquals("Blue Kettle", cprod.getName());
        assertEquals(2, cprod.getQuantity());
        assertEquals(19.99, cprod.getPrice(), 0);
        assertEquals(16.66, cprod.getFinalPriceExTax(), 0);
        assertEquals(19.99, cprod.getFinalPriceIncTax(), 0);
        assertEquals(6.66, cprod.getTax(), 0);
        assertEquals(20, cprod.getTaxRate(), 0);
        assertEquals(33.32, cprod.getTotalPriceExTax(), 0);
        assertEquals(39.98, cprod.getTotalPriceIncTax(), 0);
        // The nested options are converted too, in order.
        assertEquals("Red", cprod.getOpts()[0].getValue());

        AdminOrderTotal total = new AdminOrderTotal();
        total.setId(8);
        total.setOrderId(1);
        total.setSortOrder(3);
        total.setClassName("ot_total");
        total.setCode("total");
        total.setTitle("Total:");
        total.setText("39.98");
        total.setValue(new BigDecimal("39.98"));
        total.setCustom1("c1");
        // The order total keeps its text "39.98" as a string and its value as the double 39.98.
        GWT_AdminOrderTotal ctotal = h.getClientOrderTotal(total);
        assertEquals(8, ctotal.getId());
        assertEquals(1, ctotal.getOrderId());
        assertEquals(3, ctotal.getSortOrder());
        assertEquals("ot_total", ctotal.getClassName());
        assertEquals("total", ctotal.getCode());
        assertEquals("Total:", ctotal.getTitle());
        assertEquals("39.98", ctotal.getText());
        assertEquals(39.98, ctotal.getValue(), 0);
        assertEquals("c1", ctotal.getCustom1());
    }

    @Test
    public void productSearchGoesToTheServer()
    {
        GWT_AdminProductSearch search = new GWT_AdminProductSearch();
        search.setCategoryId(3);
        search.setSearchText("kettle");
        search.setSearchTextIgnoreCase(true);
        // priceFrom and dateAddedFrom are set while their "to" partners are not, so each pair
        // shows both the set and the unset case.
        search.setPriceFrom(10.0);
        search.setDateAddedFrom(new Date(1700000000000L));
        AdminProductSearch server = h.getServerProductSearch(search);
        assertEquals(3, server.getCategoryId());
        assertEquals("kettle", server.getSearchText());
        assertTrue(server.isSearchTextIgnoreCase());
        // BigDecimal equals also compares scale, so this fixes the five-place result: 10.0 becomes
        // 10.00000.
        assertEquals(new BigDecimal("10.00000"), server.getPriceFrom());
        assertNull(server.getPriceTo());
        // The date arrives as a Calendar holding the same milliseconds; the unset dates and prices
        // stay null.
        assertEquals(1700000000000L, server.getDateAddedFrom().getTimeInMillis());
        assertNull(server.getDateAddedTo());
    }

    @Test
    public void pricesGoToDoubleAndBackAtFivePlaces()
    {
        // Trailing zeros drop out in the double: 19.990 gives 19.99.
        assertEquals(19.99, h.getDoubleFromBigDecimal(new BigDecimal("19.990")), 0);
        assertEquals(new BigDecimal("19.99000"), h.getBigDecimalFromDouble(19.99));
        // 0.123456 is rounded at the fifth place, the sixth digit 6 rounding it up to 0.12346.
        assertEquals(new BigDecimal("0.12346"), h.getBigDecimalFromDouble(0.123456));
        // getdoubleFromdouble keeps eight places: 2.123456789 becomes 2.12345679.
        assertEquals(2.12345679, h.getdoubleFromdouble(2.123456789), 0);
    }

    @Test
    public void datesKeepTheirInstantInANewObject()
    {
        Date d = new Date(1234567890123L);
        Date copy = h.getDateFromDate(d);
        assertEquals(d, copy);
        // The copy equals the source yet is a new object, so a change to one Date does not reach
        // the other.
        assertNotSame(d, copy);
        Calendar cal = h.getCalendarFromDate(d);
        // The calendar holds the same milliseconds as the date.
        assertEquals(d.getTime(), cal.getTimeInMillis());
    }

    @Test
    public void nullGivesNull() throws Exception
    {
        // Each value helper and each converter must return null for null input rather than throw.
        assertNull(h.getDoubleFromBigDecimal(null));
        assertNull(h.getBigDecimalFromDouble(null));
        assertNull(h.getDateFromDate(null));
        assertNull(h.getCalendarFromDate(null));
        assertNull(h.getClientProduct(null));
        assertNull(h.getClientProductDescription(null));
        assertNull(h.getClientProductAttribute(null));
        assertNull(h.getClientProdAttrDesc(null));
        assertNull(h.getServerProdAttrDesc(null));
        assertNull(h.getClientBookableProduct(null));
        assertNull(h.getServerAdminPaymentOptions(null));
        assertNull(h.getClientAddresses(null));
        // a product without nested arrays keeps them null on the client
        GWT_AdminProduct client = h.getClientProduct(new AdminProduct());
        assertNull(client.getDescriptions());
        assertNull(client.getOpts());
        assertNull(client.getBookableProd());
    }

    @Test
    public void arraysKeepLengthOrderAndNullSlots()
    {
        AdminAddress a = new AdminAddress();
        a.setCity("Oslo");
        AdminAddress b = new AdminAddress();
        b.setCity("Bergen");
        // The null slot in the middle stays null at index 1, and the entries after it keep their
        // positions.
        GWT_AdminAddress[] client = h.getClientAddresses(new AdminAddress[] { a, null, b });
        assertEquals(3, client.length);
        assertEquals("Oslo", client[0].getCity());
        assertNull(client[1]);
        assertEquals("Bergen", client[2].getCity());
        // An empty array converts to an empty array, not to null.
        assertEquals(0, h.getServerAddresses(new GWT_AdminAddress[0]).length);
    }

    /** Each converter copies the fields that its twin or its other direction copies */
    @Test
    public void convertersCopyWhatTheirTwinsCopy() throws Exception
    {
        // getClientOption copies valueId and value
        assertEquals(51, h.getClientOption(option(5, 51, "Red")).getValueId());
        // A new option is built for each call, so the two checks do not share a converted object.
        assertEquals("Red", h.getClientOption(option(5, 51, "Red")).getValue());

        // getServerOrder copies the locale back
        GWT_AdminOrder order = new GWT_AdminOrder();
        order.setLocale("nb_NO");
        assertEquals("nb_NO", h.getServerOrder(order).getLocale());

        // the address telephones go both ways, apart from the customer telephones
        AdminCustomerRegistration reg = new AdminCustomerRegistration();
        // The customer telephone is set only to tell it apart from the address telephones; the
        // checks cover the two address telephones alone.
        reg.setTelephoneNumber("111");
        reg.setAddrTelephone("222");
        reg.setAddrTelephone1("333");
        GWT_AdminCustomerRegistration creg = h.getClientAdminCustomerRegistration(reg);
        assertEquals("222", creg.getAddrTelephone());
        assertEquals("333", creg.getAddrTelephone1());
        // The client registration produced above goes back to the server, so both address
        // telephones must survive the round trip.
        AdminCustomerRegistration regBack = h.getServerAdminCustomerRegistration(creg);
        assertEquals("222", regBack.getAddrTelephone());
        assertEquals("333", regBack.getAddrTelephone1());

        // getServerAdminPaymentOptions leaves its argument alone
        GWT_AdminPaymentOptions payment = new GWT_AdminPaymentOptions()
        {
            // Any call to setParameters on the argument fails the test, so the converter must
            // build its result without writing parameters into the client object.
            public void setParameters(GWT_AdminNameValue[] parameters)
            {
                throw new AssertionError("the converter wrote to its argument");
            }
        };
        assertNotNull(h.getServerAdminPaymentOptions(payment));

        // getClientAdminCustomerSearch copies the company name criterion
        AdminCustomerSearch search = new AdminCustomerSearch();
        search.setCompanyName("Fjord AS");
        // Each call below converts the search again; the three checks cover the name, the rule and
        // the ignore-case flag.
        search.setCompanyNameRule(2);
        search.setCompanyNameIgnoreCase(true);
        assertEquals("Fjord AS", h.getClientAdminCustomerSearch(search).getCompanyName());
        assertEquals(2, h.getClientAdminCustomerSearch(search).getCompanyNameRule());
        assertTrue(h.getClientAdminCustomerSearch(search).isCompanyNameIgnoreCase());

        // getServerAdminVendorSearch copies the vendorStoreId rule and ignore-case flag
        GWT_AdminVendorSearch vendor = new GWT_AdminVendorSearch();
        vendor.setVendorStoreId("store2");
        // The store id is set as well, but only the rule and the flag are checked.
        vendor.setVendorStoreIdRule(3);
        vendor.setVendorStoreIdIgnoreCase(true);
        AdminVendorSearch vendorBack = h.getServerAdminVendorSearch(vendor);
        assertEquals(3, vendorBack.getVendorStoreIdRule());
        assertTrue(vendorBack.isVendorStoreIdIgnoreCase());

        // getClientWishListItem copies the id
        AdminWishListItem item = new AdminWishListItem();
        item.setId(9);
        // The converted wish list item must keep the id 9.
        assertEquals(9, h.getClientWishListItem(item).getId());
    }
}
