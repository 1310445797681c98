package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.List;

/**
 * Used to encapsulate the details of a Category
 * <p>
 * Note that the methods in this and related classes have names that are prefixed with 'Admin' to
 * avoid conflicts in projects using both the KonaKart and NorroNix engines.
 *
 */
public class GWT_AdminCategory implements IsSerializable
{
    private int id;
    
    private String image;
    
    private int parentId;
    
    private int sortOrder;
    
    private String name;
    
    private String description;
    
    private String searchKey;
    
    private GWT_AdminCategoryDescription[] descriptions;
    
    /**
     * calculateNumberOfProducts adds subcategory totals into this field in place, so its meaning
     * depends on whether that method has run.
     */
    private int numberOfProducts;
    
    /**
     * Forms a tree. cloneMe, calculateNumberOfProducts, findCategory, getAllChildrenIds and
     * toString all recurse without a visited check. A category must never appear among its own
     * descendants, or these overflow the stack.
     */
    private GWT_AdminCategory[] children;
    
    private String custom1;
    
    private String custom2;
    
    private String custom3;
	
    private boolean invisible = false;
    
    private java.util.Date dateAdded;
    
    private GWT_AdminMiscItem[] miscItems;
    
    

    /**
     * Clones this object.
     * 
     * @return clone of this object.
     * 
     */
    public GWT_AdminCategory cloneMe()
    {
        // Deep copy: descriptions, children (recursively) and misc items are cloned, and null
        // array entries stay null. dateAdded is a shared Date reference.
        GWT_AdminCategory newObj = new GWT_AdminCategory();

        newObj.id = this.id;
        newObj.image = this.image;
        newObj.parentId = this.parentId;
        newObj.sortOrder = this.sortOrder;
        newObj.name = this.name;
        newObj.description = this.description;
        newObj.searchKey = this.searchKey;

        if (descriptions != null)
        {
            newObj.descriptions = new GWT_AdminCategoryDescription[descriptions.length];

            for (int i = 0; i < descriptions.length; i++)
            {
                if (descriptions[i] != null)
                {
                    newObj.descriptions[i] = this.descriptions[i].cloneMe();
                }
            }
        }

        newObj.numberOfProducts = this.numberOfProducts;

        if (children != null)
        {
            newObj.children = new GWT_AdminCategory[children.length];

            for (int i = 0; i < children.length; i++)
            {
                if (children[i] != null)
                {
                    newObj.children[i] = this.children[i].cloneMe();
                }
            }
        }

        newObj.custom1 = this.custom1;
        newObj.custom2 = this.custom2;
        newObj.custom3 = this.custom3;
        newObj.invisible = this.invisible;
        newObj.dateAdded = this.dateAdded;

        if (miscItems != null)
        {
            newObj.miscItems = new GWT_AdminMiscItem[miscItems.length];

            for (int i = 0; i < miscItems.length; i++)
            {
                if (miscItems[i] != null)
                {
                    newObj.miscItems[i] = this.miscItems[i].cloneMe();
                }
            }
        }
        
        return newObj;
    }
    
    /**
     * Sets the properties of this object to those of the passed object.
     * 
     * @param from The object being copied.
     */
    public void setValues(GWT_AdminCategory from)
    {
        // Unlike cloneMe, the descriptions, children and misc item arrays are shared with the
        // source, not copied.
        if (from == null)
        {
            return;
        }
        
        this.setId( from.id );
        this.setImage( from.image );
        this.setParentId( from.parentId );
        this.setSortOrder( from.sortOrder );
        this.setName( from.name );
        this.setDescription( from.description );
        this.setSearchKey( from.searchKey );
        this.setDescriptions( from.descriptions );
        this.setNumberOfProducts( from.numberOfProducts );
        this.setChildren( from.children );
        this.setCustom1( from.custom1 );
        this.setCustom2( from.custom2 );
        this.setCustom3( from.custom3 );
        this.setInvisible( from.invisible );
        this.setDateAdded( from.dateAdded );
        this.setMiscItems( from.miscItems );
    }
    
    /**
     * Recalculates the value of the numberOfProducts field for this category
     * and all its subcategories.
     */
    public void calculateNumberOfProducts()
    {
        // Not idempotent: each call adds the subtree totals again. Take a parent holding 5 with
        // leaf children holding 2 and 3. The first call gives 10, a second call gives 15. Leaves
        // and categories with an empty children array keep their value. Every entry in children
        // must be non-null.
        if (children != null && children.length > 0)
        {
            int totalProducts = 0;
            for (int i = 0; i < children.length; i++)
            {
                // The child is recalculated before its count is read, so the total includes
                // grandchildren. Swapping these two lines would sum only the children's own
                // counts.
                children[i].calculateNumberOfProducts();
                totalProducts += children[i].getNumberOfProducts();
            }
            
            // The subcategory totals are added to the products held directly by this category
            numberOfProducts += totalProducts;
        }
    }
    
    public String toString()
    {  
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("Category:\n");
        str.append("id               = ").append(this.getId()).append("\n");
        if (this.getImage() != null){
            str.append("image            = ").append(this.getImage()).append("\n");
        }
        str.append("name             = ").append(this.getName()).append("\n");
        if (this.getDescription() != null){
            str.append("description      = ").append(this.getDescription()).append("\n");
        }
        str.append("invisible        = ").append(this.isInvisible()).append("\n");
        str.append("numberOfProducts = ").append(this.getNumberOfProducts()).append("\n");
        str.append("parentId         = ").append(this.getParentId()).append("\n");
        str.append("sortOrder        = ").append(this.getSortOrder()).append("\n");
        str.append("dateAdded        = ").append(this.getDateAdded()).append("\n");
        if (this.getCustom1() != null){
            str.append("custom1          = ").append(this.getCustom1()).append("\n");
        }
        if (this.getCustom2() != null){
            str.append("custom2          = ").append(this.getCustom2()).append("\n");
        }
        if (this.getCustom3() != null){
            str.append("custom3          = ").append(this.getCustom3()).append("\n");
        }
        
        // Each entry must be non-null. The header line is repeated before every description.
        if (descriptions != null)
        {
            for (int i = 0; i < descriptions.length; i++)
            {
                str.append(">> Descriptions = ").append("\n");
                str.append(descriptions[i].toString());
            }
        }
        
        // Prints the whole subtree, not just direct children, so output grows with the size of the
        // tree.
        if (children != null)
        {
            for (int i = 0; i < children.length; i++)
            {
                GWT_AdminCategory cat = children[i];
                str.append(">> Child of Category Id = ").append(this.getId()).append("\n");
                str.append(cat.toString());
            }
        }

        return str.toString();
    }
    
    /**
     * @return String containing summary of the category
     */
    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("Category: ");
        str.append(this.getId()).append(" ");
        str.append(this.getName()).append(" ");
        str.append(this.isInvisible()).append(" ");
        str.append("(").append(this.getNumberOfProducts()).append(")");
        
        return str.toString();
    }

    /**
     * Gets all the ids of the children of the category on which this method is called and
     * puts them in the Integer List that is passed as a parameter.
     * @param childList
     */
    public void getAllChildrenIds(List<Integer> childList)
    {
        // Depth-first, pre-order: each child's id is added before its descendants. Children A
        // (with child A1) and B yield A, A1, B. The id of this category itself is never added. The
        // list is appended to, not cleared, so reusing a list adds duplicates.
        if (children != null && children.length > 0)
        {
            for (int i = 0; i < children.length; i++)
            {
                GWT_AdminCategory cat = children[i];
                childList.add(new Integer(cat.getId()));
                cat.getAllChildrenIds(childList);
            }
        }        
    }
    
    /**
     * Finds the category with the passed categoryId from this category or one of its subcategories.
     * @param categoryId
     * @return the requested category or null if it wasn't found
     */
    public GWT_AdminCategory findCategory(int categoryId)
    {
        // This category is checked before its children, so a call can return the object it was
        // called on. If ids repeat, the first match in depth-first order wins.
        if (id == categoryId)
        {
            return this;
        }

        if (children != null && children.length > 0)
        {
            for (int i = 0; i < children.length; i++)
            {
                GWT_AdminCategory cat = children[i];
                GWT_AdminCategory retCat = cat.findCategory(categoryId);
                if (retCat != null)
                {
                    return retCat;
                }
            }
        }

        // Reached only when neither this category nor any descendant has the id.
        return null;
    }

    /**
     * @return the children
     */
    public GWT_AdminCategory[] getChildren()
    {
        return children;
    }

    /**
     * @param children the children to set
     */
    public void setChildren(GWT_AdminCategory[] children)
    {
        this.children = children;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the image
     */
    public String getImage()
    {
        return image;
    }

    /**
     * @param image the image to set
     */
    public void setImage(String image)
    {
        this.image = image;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the numberOfProducts
     */
    public int getNumberOfProducts()
    {
        return numberOfProducts;
    }

    /**
     * @param numberOfProducts the numberOfProducts to set
     */
    public void setNumberOfProducts(int numberOfProducts)
    {
        this.numberOfProducts = numberOfProducts;
    }

    /**
     * @return the parentId
     */
    public int getParentId()
    {
        return parentId;
    }

    /**
     * @param parentId the parentId to set
     */
    public void setParentId(int parentId)
    {
        this.parentId = parentId;
    }

    /**
     * @return the sortOrder
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * @param sortOrder the sortOrder to set
     */
    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    /**
     * @return the descriptions
     */
    public GWT_AdminCategoryDescription[] getDescriptions()
    {
        return descriptions;
    }

    /**
     * @param descriptions the descriptions to set
     */
    public void setDescriptions(GWT_AdminCategoryDescription[] descriptions)
    {
        this.descriptions = descriptions;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return true if the category is invisible
     */
    public boolean isInvisible()
    {
        return invisible;
    }

    /**
     * @param invisible
     *            set to true if the category is invisible
     */
    public void setInvisible(boolean invisible)
    {
        this.invisible = invisible;
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return the miscItems
     */
    public GWT_AdminMiscItem[] getMiscItems()
    {
        return miscItems;
    }

    /**
     * @param miscItems the miscItems to set
     */
    public void setMiscItems(GWT_AdminMiscItem[] miscItems)
    {
        this.miscItems = miscItems;
    }

    /**
     * @return the dateAdded
     */
    public java.util.Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded the dateAdded to set
     */
    public void setDateAdded(java.util.Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the searchKey
     */
    public String getSearchKey()
    {
        return searchKey;
    }

    /**
     * @param searchKey the searchKey to set
     */
    public void setSearchKey(String searchKey)
    {
        this.searchKey = searchKey;
    }
}
