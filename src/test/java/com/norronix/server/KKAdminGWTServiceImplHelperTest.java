package com.norronix.server;

import static org.junit.Assert.assertArrayEquals;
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
import com.norronix.app.AdminProdAttrDesc;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductAttribute;
import com.norronix.app.AdminProductDescription;
import com.norronix.app.AdminProductQuantity;
import com.norronix.app.AdminTierPrice;
import com.norronix.app.AdminVendorSearch;
import com.norronix.app.AdminWishListItem;
import com.norronix.client.app.GWT_AdminAddress;
import com.norronix.client.app.GWT_AdminCustomerRegistration;
import com.norronix.client.app.GWT_AdminNameValue;
import com.norronix.client.app.GWT_AdminOrder;
import com.norronix.client.app.GWT_AdminPaymentOptions;
import com.norronix.client.app.GWT_AdminProduct;
import com.norronix.client.app.GWT_AdminVendorSearch;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

/**
 * The converter as a class in com.norronix.server calls it: admin beans to the client and back.
 */
public class KKAdminGWTServiceImplHelperTest
{
    private final KKAdminGWTServiceImplHelper h = new KKAdminGWTServiceImplHelper();

    /** An option as the engine gives it: the server bean is read only */
    private static AdminOption option(final int id, final int valueId, final String value)
    {
        return new AdminOption()
        {
            public int getId() { return id; }
            public int getValueId() { return valueId; }
            public String getValue() { return value; }
            public BigDecimal getCustomerPrice() { return new BigDecimal("1.25"); }
        };
    }

    @Test
    public void productGoesToTheClientAndBack() throws Exception
    {
        final Date added = new Date(1700000000000L);
        final AdminProductDescription[] descs = { new AdminProductDescription(), new AdminProductDescription() };
        descs[0].setLanguageId(1);
        descs[0].setName("Kettle");
        descs[1].setLanguageId(2);
        descs[1].setName("Wasserkocher");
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
        AdminProduct server = new AdminProduct()
        {
            public int getId() { return 42; }
            public String getName() { return "Kettle"; }
            public BigDecimal getPriceExTax() { return new BigDecimal("19.99"); }
            public Date getDateAdded() { return added; }
            public AdminProductDescription[] getDescriptions() { return descs; }
            public AdminProductAttribute[] getAttributes() { return new AdminProductAttribute[] { attr }; }
            public AdminProductQuantity[] getProductQuantities() { return new AdminProductQuantity[] { qty }; }
            public AdminTierPrice[] getTierPrices() { return new AdminTierPrice[] { tier }; }
            public AdminOption[] getOpts() { return new AdminOption[] { option(5, 51, "Red"), option(6, 61, "Big") }; }
            public AdminCategory[] getCategories() { return new AdminCategory[] { cat }; }
            public AdminProdAttrDesc[] getCustomAttrArray() { return new AdminProdAttrDesc[] { custom }; }
            public AdminBookableProduct getBookableProd() { return new AdminBookableProduct(); }
        };

        GWT_AdminProduct client = h.getClientProduct(server);

        assertEquals(42, client.getId());
        assertEquals(19.99, client.getPriceExTax(), 0);
        assertEquals(added, client.getDateAdded());
        assertEquals(2, client.getDescriptions().length);
        assertEquals("Wasserkocher", client.getDescriptions()[1].getName());
        assertEquals(5, client.getOpts()[0].getId());
        assertEquals("Big", client.getOpts()[1].getValue());
        assertEquals(1.25, client.getOpts()[1].getCustomerPrice(), 0);
        assertNotNull(client.getBookableProd());

        AdminProductDescription desc = h.getServerProductDescription(client.getDescriptions()[1]);
        assertEquals(2, desc.getLanguageId());
        assertEquals("d6", desc.getCustomd6());
        AdminProductAttribute attrBack = h.getServerProductAttribute(client.getAttributes()[0]);
        assertEquals(7, attrBack.getId());
        assertEquals("Red", attrBack.getOptionValueName());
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
    public void pricesGoToDoubleAndBackAtFivePlaces()
    {
        assertEquals(19.99, h.getDoubleFromBigDecimal(new BigDecimal("19.990")), 0);
        assertEquals(new BigDecimal("19.99000"), h.getBigDecimalFromDouble(19.99));
        assertEquals(new BigDecimal("0.12346"), h.getBigDecimalFromDouble(0.123456));
        assertEquals(2.12345679, h.getdoubleFromdouble(2.123456789), 0);
    }

    @Test
    public void datesKeepTheirInstantInANewObject()
    {
        Date d = new Date(1234567890123L);
        Date copy = h.getDateFromDate(d);
        assertEquals(d, copy);
        assertNotSame(d, copy);
        Calendar cal = h.getCalendarFromDate(d);
        assertEquals(d.getTime(), cal.getTimeInMillis());
    }

    @Test
    public void nullGivesNull() throws Exception
    {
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
        GWT_AdminAddress[] client = h.getClientAddresses(new AdminAddress[] { a, null, b });
        assertEquals(3, client.length);
        assertEquals("Oslo", client[0].getCity());
        assertNull(client[1]);
        assertEquals("Bergen", client[2].getCity());
        assertEquals(0, h.getServerAddresses(new GWT_AdminAddress[0]).length);
    }

    /** The mended slips, one assertion each */
    @Test
    public void mendedSlips() throws Exception
    {
        // 1. getClientOption copies valueId and value
        assertEquals(51, h.getClientOption(option(5, 51, "Red")).getValueId());
        assertEquals("Red", h.getClientOption(option(5, 51, "Red")).getValue());

        // 2. getServerOrder copies the locale back
        GWT_AdminOrder order = new GWT_AdminOrder();
        order.setLocale("nb_NO");
        assertEquals("nb_NO", h.getServerOrder(order).getLocale());

        // 3. the address telephones go both ways, apart from the customer telephones
        AdminCustomerRegistration reg = new AdminCustomerRegistration();
        reg.setTelephoneNumber("111");
        reg.setAddrTelephone("222");
        reg.setAddrTelephone1("333");
        GWT_AdminCustomerRegistration creg = h.getClientAdminCustomerRegistration(reg);
        assertEquals("222", creg.getAddrTelephone());
        assertEquals("333", creg.getAddrTelephone1());
        AdminCustomerRegistration regBack = h.getServerAdminCustomerRegistration(creg);
        assertEquals("222", regBack.getAddrTelephone());
        assertEquals("333", regBack.getAddrTelephone1());

        // 4. getServerAdminPaymentOptions leaves its argument alone
        GWT_AdminPaymentOptions payment = new GWT_AdminPaymentOptions()
        {
            public void setParameters(GWT_AdminNameValue[] parameters)
            {
                throw new AssertionError("the converter wrote to its argument");
            }
        };
        assertNotNull(h.getServerAdminPaymentOptions(payment));

        // 5. getClientAdminCustomerSearch copies the company name criterion
        AdminCustomerSearch search = new AdminCustomerSearch();
        search.setCompanyName("Fjord AS");
        search.setCompanyNameRule(2);
        search.setCompanyNameIgnoreCase(true);
        assertEquals("Fjord AS", h.getClientAdminCustomerSearch(search).getCompanyName());
        assertEquals(2, h.getClientAdminCustomerSearch(search).getCompanyNameRule());
        assertTrue(h.getClientAdminCustomerSearch(search).isCompanyNameIgnoreCase());

        // 6. getServerAdminVendorSearch copies the vendorStoreId rule and ignore-case flag
        GWT_AdminVendorSearch vendor = new GWT_AdminVendorSearch();
        vendor.setVendorStoreId("store2");
        vendor.setVendorStoreIdRule(3);
        vendor.setVendorStoreIdIgnoreCase(true);
        AdminVendorSearch vendorBack = h.getServerAdminVendorSearch(vendor);
        assertArrayEquals(new Object[] { 3, true },
                new Object[] { field(vendorBack, "vendorStoreIdRule"), field(vendorBack, "vendorStoreIdIgnoreCase") });

        // 7. getClientWishListItem copies the id
        AdminWishListItem item = new AdminWishListItem()
        {
            public int getId() { return 9; }
        };
        assertEquals(9, h.getClientWishListItem(item).getId());
    }

    /** Reads a field of a server bean whose getter nothing in the program calls */
    private static Object field(Object bean, String name) throws Exception
    {
        Field f = bean.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(bean);
    }
}
