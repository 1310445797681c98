package com.norronix.client.util;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * The texts of the validation messages, bound by GWT to ValidationMessages.properties. Each method name is the
 * message key with '.' written as '_', so that I18N can look a key up by name.
 */
public interface ValidationMessages extends ConstantsWithLookup
{
    /**
     * @return the text of validation.number
     */
    @Key("validation.number")
    String validation_number();

    /**
     * @return the text of validation.numberBetween
     */
    @Key("validation.numberBetween")
    String validation_numberBetween();

    /**
     * @return the text of validation.numberGEQ
     */
    @Key("validation.numberGEQ")
    String validation_numberGEQ();

    /**
     * @return the text of validation.numberLEQ
     */
    @Key("validation.numberLEQ")
    String validation_numberLEQ();

    /**
     * @return the text of validation.regex
     */
    @Key("validation.regex")
    String validation_regex();

    /**
     * @return the text of validation.selectEntryFromList
     */
    @Key("validation.selectEntryFromList")
    String validation_selectEntryFromList();

    /**
     * @return the text of validation.textBetween
     */
    @Key("validation.textBetween")
    String validation_textBetween();

    /**
     * @return the text of validation.textGEQ
     */
    @Key("validation.textGEQ")
    String validation_textGEQ();

    /**
     * @return the text of validation.textGT
     */
    @Key("validation.textGT")
    String validation_textGT();

    /**
     * @return the text of validation.textLEQ
     */
    @Key("validation.textLEQ")
    String validation_textLEQ();

    /**
     * @return the text of validation.textLT
     */
    @Key("validation.textLT")
    String validation_textLT();

    /**
     * @return the text of validation.valueBetween
     */
    @Key("validation.valueBetween")
    String validation_valueBetween();

    /**
     * @return the text of validation.valueDecimal
     */
    @Key("validation.valueDecimal")
    String validation_valueDecimal();

    /**
     * @return the text of validation.valueGEQ
     */
    @Key("validation.valueGEQ")
    String validation_valueGEQ();

    /**
     * @return the text of validation.valueLEQ
     */
    @Key("validation.valueLEQ")
    String validation_valueLEQ();
}
