/*
 * Binds a script to a tree of nested classes: an optional validPeriod with start and end
 * attributes, then a required scriptCommands wrapper. The wrapper holds scriptCommand entries in
 * order, each with a required command attribute and an optional dataItems wrapper of named TagType
 * values. Child elements take their names from the fields, and propOrder writes validPeriod before
 * scriptCommands. The two list getters create their list on first use, so entries are added
 * through them rather than through a setter.
 */
package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScriptType complex type.
 * 
 * <p>An EMV script: its optional valid period and its commands.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptType", propOrder = {
    "validPeriod",
    "scriptCommands"
})
public class ScriptType {

    // This field has no required flag. A script without validPeriod reads with this null, and
    // writing a null here leaves the element out.
    protected ScriptType.ValidPeriod validPeriod;
    // Here, required affects only the schema. An unvalidated read of a script with no
    // scriptCommands element leaves this null, so getScriptCommands can return null.
    @XmlElement(required = true)
    protected ScriptType.ScriptCommands scriptCommands;

    /**
     * Gets the value of the validPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptType.ValidPeriod }
     *     
     */
    public ScriptType.ValidPeriod getValidPeriod() {
        return validPeriod;
    }

    /**
     * Sets the value of the validPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptType.ValidPeriod }
     *     
     */
    public void setValidPeriod(ScriptType.ValidPeriod value) {
        this.validPeriod = value;
    }

    /**
     * Gets the value of the scriptCommands property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptType.ScriptCommands }
     *     
     */
    public ScriptType.ScriptCommands getScriptCommands() {
        return scriptCommands;
    }

    /**
     * Sets the value of the scriptCommands property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptType.ScriptCommands }
     *     
     */
    public void setScriptCommands(ScriptType.ScriptCommands value) {
        // Replaces the whole wrapper, so the previous command list is no longer part of this
        // script.
        this.scriptCommands = value;
    }

    /**
     * <p>Java class for anonymous complex type: the period in which a script may be sent, its dates kept as text.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ValidPeriod {

        /**
         * Kept as raw text and not parsed as a date, so the input format is kept exactly. Nothing
         * here checks that startDate comes before endDate.
         */
        @XmlAttribute
        protected String startDate;
        /**
         * Optional like startDate. Either attribute may be absent, which leaves its field null and
         * keeps the attribute out of the written element.
         */
        @XmlAttribute
        protected String endDate;

        /**
         * Gets the value of the startDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStartDate() {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStartDate(String value) {
            this.startDate = value;
        }

        /**
         * Gets the value of the endDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEndDate(String value) {
            this.endDate = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type: the commands of a script, in order.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scriptCommand"
    })
    public static class ScriptCommands {

        // Each scriptCommand child becomes one entry in document order, and entries are written
        // back in list order inside the single scriptCommands element.
        @XmlElement(required = true)
        protected List<ScriptType.ScriptCommands.ScriptCommand> scriptCommand;

        /**
         * Gets the value of the scriptCommand property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the scriptCommand property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getScriptCommand().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ScriptType.ScriptCommands.ScriptCommand }
         * 
         * 
         */
        public List<ScriptType.ScriptCommands.ScriptCommand> getScriptCommand() {
            // The list is created lazily, and JAXB reads the field directly. So a list never
            // created and an empty list both write no scriptCommand children, while callers of
            // this getter never receive null.
            if (scriptCommand == null) {
                scriptCommand = new ArrayList<ScriptType.ScriptCommands.ScriptCommand>();
            }
            // Returns the live list, so adding, removing or reordering entries changes what is
            // marshalled.
            return this.scriptCommand;
        }

        /**
         * <p>Java class for anonymous complex type: one command of a script, with its optional data items.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataItems"
        })
        public static class ScriptCommand {

            // Optional: a command without data items keeps this null and writes no dataItems
            // element.
            protected ScriptType.ScriptCommands.ScriptCommand.DataItems dataItems;
            // The command text is kept as given. As an attribute it sits on the scriptCommand
            // start tag, ahead of any dataItems child.
            @XmlAttribute(required = true)
            protected String command;

            /**
             * Gets the value of the dataItems property.
             * 
             * @return
             *     possible object is
             *     {@link ScriptType.ScriptCommands.ScriptCommand.DataItems }
             *     
             */
            public ScriptType.ScriptCommands.ScriptCommand.DataItems getDataItems() {
                return dataItems;
            }

            /**
             * Sets the value of the dataItems property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScriptType.ScriptCommands.ScriptCommand.DataItems }
             *     
             */
            public void setDataItems(ScriptType.ScriptCommands.ScriptCommand.DataItems value) {
                this.dataItems = value;
            }

            /**
             * Gets the value of the command property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCommand() {
                return command;
            }

            /**
             * Sets the value of the command property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCommand(String value) {
                this.command = value;
            }

            /**
             * <p>Java class for anonymous complex type: the data items of a script command.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dataItem"
            })
            public static class DataItems {

                // One TagType per dataItem child, in document order. Duplicate names stay as
                // separate entries, because the list does no merging.
                @XmlElement(required = true)
                protected List<TagType> dataItem;

                /**
                 * Gets the value of the dataItem property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dataItem property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDataItem().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TagType }
                 * 
                 * 
                 */
                public List<TagType> getDataItem() {
                    // The same lazy creation as the command list: a DataItems read with no
                    // dataItem children returns a new empty list here rather than null.
                    if (dataItem == null) {
                        dataItem = new ArrayList<TagType>();
                    }
                    // This is the live list, and entries added to it are written as dataItem
                    // elements in list order.
                    return this.dataItem;
                }

            }

        }

    }

}
