package org.knime.node.v13.impl;

/**
 * An XML document.
 * This is a document type.
 * <p>
 * This is an atomic type that is a complex type with element only content.
 * 
 * @generated
 */
public class PortsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v13.PortsDocument {
    private static final long serialVersionUID = 1L;
    
    public PortsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PORTS$0 = 
        new javax.xml.namespace.QName("http://knime.org/node/v1.3", "ports");
    
    
    /**
     * Gets the "ports" element
     * 
     * @generated
     */
    public org.knime.node.v13.PortsDocument.Ports getPorts() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v13.PortsDocument.Ports target = null;
            target = (org.knime.node.v13.PortsDocument.Ports)get_store().find_element_user(PORTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ports" element
     * 
     * @generated
     */
    public void setPorts(org.knime.node.v13.PortsDocument.Ports ports) {
        generatedSetterHelperImpl(ports, PORTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ports" element
     * 
     * @generated
     */
    public org.knime.node.v13.PortsDocument.Ports addNewPorts() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v13.PortsDocument.Ports target = null;
            target = (org.knime.node.v13.PortsDocument.Ports)get_store().add_element_user(PORTS$0);
            return target;
        }
    }
    /**
     * An XML ports(@http://knime.org/node/v1.3).
     * This is a complex type.
     * 
     * @generated
     */
    public static class PortsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v13.PortsDocument.Ports {
        private static final long serialVersionUID = 1L;
        
        public PortsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DATAIN$0 = 
            new javax.xml.namespace.QName("http://knime.org/node/v1.3", "dataIn");
        private static final javax.xml.namespace.QName DATAOUT$2 = 
            new javax.xml.namespace.QName("http://knime.org/node/v1.3", "dataOut");
        private static final javax.xml.namespace.QName PREDPARAMIN$4 = 
            new javax.xml.namespace.QName("http://knime.org/node/v1.3", "predParamIn");
        private static final javax.xml.namespace.QName MODELIN$6 = 
            new javax.xml.namespace.QName("http://knime.org/node/v1.3", "modelIn");
        private static final javax.xml.namespace.QName PREDPARAMOUT$8 = 
            new javax.xml.namespace.QName("http://knime.org/node/v1.3", "predParamOut");
        private static final javax.xml.namespace.QName MODELOUT$10 = 
            new javax.xml.namespace.QName("http://knime.org/node/v1.3", "modelOut");
        
        
        /**
         * Gets a live list of all "dataIn" elements
         * 
         * @generated
         */
        public java.util.List<org.knime.node.v13.DataInDocument.DataIn> getDataInList() {
            final class DataInList extends java.util.AbstractList<org.knime.node.v13.DataInDocument.DataIn> {
                @Override
                public org.knime.node.v13.DataInDocument.DataIn get(int i) {
                    return PortsImpl.this.getDataInArray(i);
                }
                
                @Override
                public org.knime.node.v13.DataInDocument.DataIn set(int i, final org.knime.node.v13.DataInDocument.DataIn o) {
                    org.knime.node.v13.DataInDocument.DataIn old = PortsImpl.this.getDataInArray(i);
                    PortsImpl.this.setDataInArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, final org.knime.node.v13.DataInDocument.DataIn o) {
                    PortsImpl.this.insertNewDataIn(i).set(o);
                }
                
                @Override
                public org.knime.node.v13.DataInDocument.DataIn remove(int i) {
                    org.knime.node.v13.DataInDocument.DataIn old = PortsImpl.this.getDataInArray(i);
                    PortsImpl.this.removeDataIn(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PortsImpl.this.sizeOfDataInArray();
                }
                
            }
            
            synchronized (monitor()) {
                check_orphaned();
                return new DataInList();
            }
        }
        
        /**
         * Gets array of all "dataIn" elements
         * @deprecated
         * @generated
         */
        @Deprecated
        public org.knime.node.v13.DataInDocument.DataIn[] getDataInArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.knime.node.v13.DataInDocument.DataIn> targetList = new java.util.ArrayList<org.knime.node.v13.DataInDocument.DataIn>();
                get_store().find_all_element_users(DATAIN$0, targetList);
                org.knime.node.v13.DataInDocument.DataIn[] result = new org.knime.node.v13.DataInDocument.DataIn[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dataIn" element
         * 
         * @generated
         */
        public org.knime.node.v13.DataInDocument.DataIn getDataInArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.DataInDocument.DataIn target = null;
                target = (org.knime.node.v13.DataInDocument.DataIn)get_store().find_element_user(DATAIN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dataIn" element
         * 
         * @generated
         */
        public int sizeOfDataInArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATAIN$0);
            }
        }
        
        /**
         * Sets array of all "dataIn" element
         * 
         * @generated
         */
        public void setDataInArray(org.knime.node.v13.DataInDocument.DataIn[] dataInArray) {
            check_orphaned();
            arraySetterHelper(dataInArray, DATAIN$0);
        }
        
        /**
         * Sets ith "dataIn" element
         * 
         * @generated
         */
        public void setDataInArray(int i, org.knime.node.v13.DataInDocument.DataIn dataIn) {
            generatedSetterHelperImpl(dataIn, DATAIN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataIn" element
         * 
         * @generated
         */
        public org.knime.node.v13.DataInDocument.DataIn insertNewDataIn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.DataInDocument.DataIn target = null;
                target = (org.knime.node.v13.DataInDocument.DataIn)get_store().insert_element_user(DATAIN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dataIn" element
         * 
         * @generated
         */
        public org.knime.node.v13.DataInDocument.DataIn addNewDataIn() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.DataInDocument.DataIn target = null;
                target = (org.knime.node.v13.DataInDocument.DataIn)get_store().add_element_user(DATAIN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "dataIn" element
         * 
         * @generated
         */
        public void removeDataIn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATAIN$0, i);
            }
        }
        
        /**
         * Gets a live list of all "dataOut" elements
         * 
         * @generated
         */
        public java.util.List<org.knime.node.v13.DataOutDocument.DataOut> getDataOutList() {
            final class DataOutList extends java.util.AbstractList<org.knime.node.v13.DataOutDocument.DataOut> {
                @Override
                public org.knime.node.v13.DataOutDocument.DataOut get(int i) {
                    return PortsImpl.this.getDataOutArray(i);
                }
                
                @Override
                public org.knime.node.v13.DataOutDocument.DataOut set(int i, final org.knime.node.v13.DataOutDocument.DataOut o) {
                    org.knime.node.v13.DataOutDocument.DataOut old = PortsImpl.this.getDataOutArray(i);
                    PortsImpl.this.setDataOutArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, final org.knime.node.v13.DataOutDocument.DataOut o) {
                    PortsImpl.this.insertNewDataOut(i).set(o);
                }
                
                @Override
                public org.knime.node.v13.DataOutDocument.DataOut remove(int i) {
                    org.knime.node.v13.DataOutDocument.DataOut old = PortsImpl.this.getDataOutArray(i);
                    PortsImpl.this.removeDataOut(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PortsImpl.this.sizeOfDataOutArray();
                }
                
            }
            
            synchronized (monitor()) {
                check_orphaned();
                return new DataOutList();
            }
        }
        
        /**
         * Gets array of all "dataOut" elements
         * @deprecated
         * @generated
         */
        @Deprecated
        public org.knime.node.v13.DataOutDocument.DataOut[] getDataOutArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.knime.node.v13.DataOutDocument.DataOut> targetList = new java.util.ArrayList<org.knime.node.v13.DataOutDocument.DataOut>();
                get_store().find_all_element_users(DATAOUT$2, targetList);
                org.knime.node.v13.DataOutDocument.DataOut[] result = new org.knime.node.v13.DataOutDocument.DataOut[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dataOut" element
         * 
         * @generated
         */
        public org.knime.node.v13.DataOutDocument.DataOut getDataOutArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.DataOutDocument.DataOut target = null;
                target = (org.knime.node.v13.DataOutDocument.DataOut)get_store().find_element_user(DATAOUT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dataOut" element
         * 
         * @generated
         */
        public int sizeOfDataOutArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATAOUT$2);
            }
        }
        
        /**
         * Sets array of all "dataOut" element
         * 
         * @generated
         */
        public void setDataOutArray(org.knime.node.v13.DataOutDocument.DataOut[] dataOutArray) {
            check_orphaned();
            arraySetterHelper(dataOutArray, DATAOUT$2);
        }
        
        /**
         * Sets ith "dataOut" element
         * 
         * @generated
         */
        public void setDataOutArray(int i, org.knime.node.v13.DataOutDocument.DataOut dataOut) {
            generatedSetterHelperImpl(dataOut, DATAOUT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataOut" element
         * 
         * @generated
         */
        public org.knime.node.v13.DataOutDocument.DataOut insertNewDataOut(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.DataOutDocument.DataOut target = null;
                target = (org.knime.node.v13.DataOutDocument.DataOut)get_store().insert_element_user(DATAOUT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dataOut" element
         * 
         * @generated
         */
        public org.knime.node.v13.DataOutDocument.DataOut addNewDataOut() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.DataOutDocument.DataOut target = null;
                target = (org.knime.node.v13.DataOutDocument.DataOut)get_store().add_element_user(DATAOUT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "dataOut" element
         * 
         * @generated
         */
        public void removeDataOut(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATAOUT$2, i);
            }
        }
        
        /**
         * Gets a live list of all "predParamIn" elements
         * 
         * @generated
         */
        public java.util.List<org.knime.node.v13.PredParamInDocument.PredParamIn> getPredParamInList() {
            final class PredParamInList extends java.util.AbstractList<org.knime.node.v13.PredParamInDocument.PredParamIn> {
                @Override
                public org.knime.node.v13.PredParamInDocument.PredParamIn get(int i) {
                    return PortsImpl.this.getPredParamInArray(i);
                }
                
                @Override
                public org.knime.node.v13.PredParamInDocument.PredParamIn set(int i, final org.knime.node.v13.PredParamInDocument.PredParamIn o) {
                    org.knime.node.v13.PredParamInDocument.PredParamIn old = PortsImpl.this.getPredParamInArray(i);
                    PortsImpl.this.setPredParamInArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, final org.knime.node.v13.PredParamInDocument.PredParamIn o) {
                    PortsImpl.this.insertNewPredParamIn(i).set(o);
                }
                
                @Override
                public org.knime.node.v13.PredParamInDocument.PredParamIn remove(int i) {
                    org.knime.node.v13.PredParamInDocument.PredParamIn old = PortsImpl.this.getPredParamInArray(i);
                    PortsImpl.this.removePredParamIn(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PortsImpl.this.sizeOfPredParamInArray();
                }
                
            }
            
            synchronized (monitor()) {
                check_orphaned();
                return new PredParamInList();
            }
        }
        
        /**
         * Gets array of all "predParamIn" elements
         * @deprecated
         * @generated
         */
        @Deprecated
        public org.knime.node.v13.PredParamInDocument.PredParamIn[] getPredParamInArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.knime.node.v13.PredParamInDocument.PredParamIn> targetList = new java.util.ArrayList<org.knime.node.v13.PredParamInDocument.PredParamIn>();
                get_store().find_all_element_users(PREDPARAMIN$4, targetList);
                org.knime.node.v13.PredParamInDocument.PredParamIn[] result = new org.knime.node.v13.PredParamInDocument.PredParamIn[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "predParamIn" element
         * 
         * @generated
         */
        public org.knime.node.v13.PredParamInDocument.PredParamIn getPredParamInArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.PredParamInDocument.PredParamIn target = null;
                target = (org.knime.node.v13.PredParamInDocument.PredParamIn)get_store().find_element_user(PREDPARAMIN$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "predParamIn" element
         * 
         * @generated
         */
        public int sizeOfPredParamInArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PREDPARAMIN$4);
            }
        }
        
        /**
         * Sets array of all "predParamIn" element
         * 
         * @generated
         */
        public void setPredParamInArray(org.knime.node.v13.PredParamInDocument.PredParamIn[] predParamInArray) {
            check_orphaned();
            arraySetterHelper(predParamInArray, PREDPARAMIN$4);
        }
        
        /**
         * Sets ith "predParamIn" element
         * 
         * @generated
         */
        public void setPredParamInArray(int i, org.knime.node.v13.PredParamInDocument.PredParamIn predParamIn) {
            generatedSetterHelperImpl(predParamIn, PREDPARAMIN$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "predParamIn" element
         * 
         * @generated
         */
        public org.knime.node.v13.PredParamInDocument.PredParamIn insertNewPredParamIn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.PredParamInDocument.PredParamIn target = null;
                target = (org.knime.node.v13.PredParamInDocument.PredParamIn)get_store().insert_element_user(PREDPARAMIN$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "predParamIn" element
         * 
         * @generated
         */
        public org.knime.node.v13.PredParamInDocument.PredParamIn addNewPredParamIn() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.PredParamInDocument.PredParamIn target = null;
                target = (org.knime.node.v13.PredParamInDocument.PredParamIn)get_store().add_element_user(PREDPARAMIN$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "predParamIn" element
         * 
         * @generated
         */
        public void removePredParamIn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PREDPARAMIN$4, i);
            }
        }
        
        /**
         * Gets a live list of all "modelIn" elements
         * 
         * @generated
         */
        public java.util.List<org.knime.node.v13.ModelInDocument.ModelIn> getModelInList() {
            final class ModelInList extends java.util.AbstractList<org.knime.node.v13.ModelInDocument.ModelIn> {
                @Override
                public org.knime.node.v13.ModelInDocument.ModelIn get(int i) {
                    return PortsImpl.this.getModelInArray(i);
                }
                
                @Override
                public org.knime.node.v13.ModelInDocument.ModelIn set(int i, final org.knime.node.v13.ModelInDocument.ModelIn o) {
                    org.knime.node.v13.ModelInDocument.ModelIn old = PortsImpl.this.getModelInArray(i);
                    PortsImpl.this.setModelInArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, final org.knime.node.v13.ModelInDocument.ModelIn o) {
                    PortsImpl.this.insertNewModelIn(i).set(o);
                }
                
                @Override
                public org.knime.node.v13.ModelInDocument.ModelIn remove(int i) {
                    org.knime.node.v13.ModelInDocument.ModelIn old = PortsImpl.this.getModelInArray(i);
                    PortsImpl.this.removeModelIn(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PortsImpl.this.sizeOfModelInArray();
                }
                
            }
            
            synchronized (monitor()) {
                check_orphaned();
                return new ModelInList();
            }
        }
        
        /**
         * Gets array of all "modelIn" elements
         * @deprecated
         * @generated
         */
        @Deprecated
        public org.knime.node.v13.ModelInDocument.ModelIn[] getModelInArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.knime.node.v13.ModelInDocument.ModelIn> targetList = new java.util.ArrayList<org.knime.node.v13.ModelInDocument.ModelIn>();
                get_store().find_all_element_users(MODELIN$6, targetList);
                org.knime.node.v13.ModelInDocument.ModelIn[] result = new org.knime.node.v13.ModelInDocument.ModelIn[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "modelIn" element
         * 
         * @generated
         */
        public org.knime.node.v13.ModelInDocument.ModelIn getModelInArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.ModelInDocument.ModelIn target = null;
                target = (org.knime.node.v13.ModelInDocument.ModelIn)get_store().find_element_user(MODELIN$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "modelIn" element
         * 
         * @generated
         */
        public int sizeOfModelInArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MODELIN$6);
            }
        }
        
        /**
         * Sets array of all "modelIn" element
         * 
         * @generated
         */
        public void setModelInArray(org.knime.node.v13.ModelInDocument.ModelIn[] modelInArray) {
            check_orphaned();
            arraySetterHelper(modelInArray, MODELIN$6);
        }
        
        /**
         * Sets ith "modelIn" element
         * 
         * @generated
         */
        public void setModelInArray(int i, org.knime.node.v13.ModelInDocument.ModelIn modelIn) {
            generatedSetterHelperImpl(modelIn, MODELIN$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "modelIn" element
         * 
         * @generated
         */
        public org.knime.node.v13.ModelInDocument.ModelIn insertNewModelIn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.ModelInDocument.ModelIn target = null;
                target = (org.knime.node.v13.ModelInDocument.ModelIn)get_store().insert_element_user(MODELIN$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "modelIn" element
         * 
         * @generated
         */
        public org.knime.node.v13.ModelInDocument.ModelIn addNewModelIn() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.ModelInDocument.ModelIn target = null;
                target = (org.knime.node.v13.ModelInDocument.ModelIn)get_store().add_element_user(MODELIN$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "modelIn" element
         * 
         * @generated
         */
        public void removeModelIn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MODELIN$6, i);
            }
        }
        
        /**
         * Gets a live list of all "predParamOut" elements
         * 
         * @generated
         */
        public java.util.List<org.knime.node.v13.PredParamOutDocument.PredParamOut> getPredParamOutList() {
            final class PredParamOutList extends java.util.AbstractList<org.knime.node.v13.PredParamOutDocument.PredParamOut> {
                @Override
                public org.knime.node.v13.PredParamOutDocument.PredParamOut get(int i) {
                    return PortsImpl.this.getPredParamOutArray(i);
                }
                
                @Override
                public org.knime.node.v13.PredParamOutDocument.PredParamOut set(int i, final org.knime.node.v13.PredParamOutDocument.PredParamOut o) {
                    org.knime.node.v13.PredParamOutDocument.PredParamOut old = PortsImpl.this.getPredParamOutArray(i);
                    PortsImpl.this.setPredParamOutArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, final org.knime.node.v13.PredParamOutDocument.PredParamOut o) {
                    PortsImpl.this.insertNewPredParamOut(i).set(o);
                }
                
                @Override
                public org.knime.node.v13.PredParamOutDocument.PredParamOut remove(int i) {
                    org.knime.node.v13.PredParamOutDocument.PredParamOut old = PortsImpl.this.getPredParamOutArray(i);
                    PortsImpl.this.removePredParamOut(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PortsImpl.this.sizeOfPredParamOutArray();
                }
                
            }
            
            synchronized (monitor()) {
                check_orphaned();
                return new PredParamOutList();
            }
        }
        
        /**
         * Gets array of all "predParamOut" elements
         * @deprecated
         * @generated
         */
        @Deprecated
        public org.knime.node.v13.PredParamOutDocument.PredParamOut[] getPredParamOutArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.knime.node.v13.PredParamOutDocument.PredParamOut> targetList = new java.util.ArrayList<org.knime.node.v13.PredParamOutDocument.PredParamOut>();
                get_store().find_all_element_users(PREDPARAMOUT$8, targetList);
                org.knime.node.v13.PredParamOutDocument.PredParamOut[] result = new org.knime.node.v13.PredParamOutDocument.PredParamOut[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "predParamOut" element
         * 
         * @generated
         */
        public org.knime.node.v13.PredParamOutDocument.PredParamOut getPredParamOutArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.PredParamOutDocument.PredParamOut target = null;
                target = (org.knime.node.v13.PredParamOutDocument.PredParamOut)get_store().find_element_user(PREDPARAMOUT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "predParamOut" element
         * 
         * @generated
         */
        public int sizeOfPredParamOutArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PREDPARAMOUT$8);
            }
        }
        
        /**
         * Sets array of all "predParamOut" element
         * 
         * @generated
         */
        public void setPredParamOutArray(org.knime.node.v13.PredParamOutDocument.PredParamOut[] predParamOutArray) {
            check_orphaned();
            arraySetterHelper(predParamOutArray, PREDPARAMOUT$8);
        }
        
        /**
         * Sets ith "predParamOut" element
         * 
         * @generated
         */
        public void setPredParamOutArray(int i, org.knime.node.v13.PredParamOutDocument.PredParamOut predParamOut) {
            generatedSetterHelperImpl(predParamOut, PREDPARAMOUT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "predParamOut" element
         * 
         * @generated
         */
        public org.knime.node.v13.PredParamOutDocument.PredParamOut insertNewPredParamOut(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.PredParamOutDocument.PredParamOut target = null;
                target = (org.knime.node.v13.PredParamOutDocument.PredParamOut)get_store().insert_element_user(PREDPARAMOUT$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "predParamOut" element
         * 
         * @generated
         */
        public org.knime.node.v13.PredParamOutDocument.PredParamOut addNewPredParamOut() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.PredParamOutDocument.PredParamOut target = null;
                target = (org.knime.node.v13.PredParamOutDocument.PredParamOut)get_store().add_element_user(PREDPARAMOUT$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "predParamOut" element
         * 
         * @generated
         */
        public void removePredParamOut(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PREDPARAMOUT$8, i);
            }
        }
        
        /**
         * Gets a live list of all "modelOut" elements
         * 
         * @generated
         */
        public java.util.List<org.knime.node.v13.ModelOutDocument.ModelOut> getModelOutList() {
            final class ModelOutList extends java.util.AbstractList<org.knime.node.v13.ModelOutDocument.ModelOut> {
                @Override
                public org.knime.node.v13.ModelOutDocument.ModelOut get(int i) {
                    return PortsImpl.this.getModelOutArray(i);
                }
                
                @Override
                public org.knime.node.v13.ModelOutDocument.ModelOut set(int i, final org.knime.node.v13.ModelOutDocument.ModelOut o) {
                    org.knime.node.v13.ModelOutDocument.ModelOut old = PortsImpl.this.getModelOutArray(i);
                    PortsImpl.this.setModelOutArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, final org.knime.node.v13.ModelOutDocument.ModelOut o) {
                    PortsImpl.this.insertNewModelOut(i).set(o);
                }
                
                @Override
                public org.knime.node.v13.ModelOutDocument.ModelOut remove(int i) {
                    org.knime.node.v13.ModelOutDocument.ModelOut old = PortsImpl.this.getModelOutArray(i);
                    PortsImpl.this.removeModelOut(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PortsImpl.this.sizeOfModelOutArray();
                }
                
            }
            
            synchronized (monitor()) {
                check_orphaned();
                return new ModelOutList();
            }
        }
        
        /**
         * Gets array of all "modelOut" elements
         * @deprecated
         * @generated
         */
        @Deprecated
        public org.knime.node.v13.ModelOutDocument.ModelOut[] getModelOutArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.knime.node.v13.ModelOutDocument.ModelOut> targetList = new java.util.ArrayList<org.knime.node.v13.ModelOutDocument.ModelOut>();
                get_store().find_all_element_users(MODELOUT$10, targetList);
                org.knime.node.v13.ModelOutDocument.ModelOut[] result = new org.knime.node.v13.ModelOutDocument.ModelOut[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "modelOut" element
         * 
         * @generated
         */
        public org.knime.node.v13.ModelOutDocument.ModelOut getModelOutArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.ModelOutDocument.ModelOut target = null;
                target = (org.knime.node.v13.ModelOutDocument.ModelOut)get_store().find_element_user(MODELOUT$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "modelOut" element
         * 
         * @generated
         */
        public int sizeOfModelOutArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MODELOUT$10);
            }
        }
        
        /**
         * Sets array of all "modelOut" element
         * 
         * @generated
         */
        public void setModelOutArray(org.knime.node.v13.ModelOutDocument.ModelOut[] modelOutArray) {
            check_orphaned();
            arraySetterHelper(modelOutArray, MODELOUT$10);
        }
        
        /**
         * Sets ith "modelOut" element
         * 
         * @generated
         */
        public void setModelOutArray(int i, org.knime.node.v13.ModelOutDocument.ModelOut modelOut) {
            generatedSetterHelperImpl(modelOut, MODELOUT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "modelOut" element
         * 
         * @generated
         */
        public org.knime.node.v13.ModelOutDocument.ModelOut insertNewModelOut(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.ModelOutDocument.ModelOut target = null;
                target = (org.knime.node.v13.ModelOutDocument.ModelOut)get_store().insert_element_user(MODELOUT$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "modelOut" element
         * 
         * @generated
         */
        public org.knime.node.v13.ModelOutDocument.ModelOut addNewModelOut() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.ModelOutDocument.ModelOut target = null;
                target = (org.knime.node.v13.ModelOutDocument.ModelOut)get_store().add_element_user(MODELOUT$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "modelOut" element
         * 
         * @generated
         */
        public void removeModelOut(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MODELOUT$10, i);
            }
        }
    }
}
