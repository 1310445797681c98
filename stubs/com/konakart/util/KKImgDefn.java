package com.konakart.util;

/**
 * Stand-in for the outside util library's image definition: a name with a width and a height.
 */
public class KKImgDefn
{
    private String name;

    private int width;

    private int height;

    public KKImgDefn(String name, int width, int height)
    {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public String getName()
    {
        return name;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }
}
