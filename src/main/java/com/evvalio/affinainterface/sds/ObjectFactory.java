package com.evvalio.affinainterface.sds;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.evvalio.affinainterface.sds package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evvalio.affinainterface.sds
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SingleDeliveryPackage.ProcessType }
     * 
     */
    public SingleDeliveryPackage.ProcessType createSingleDeliveryPackageProcessType() {
        // JAXBContext.newInstance for this package finds its classes through this registry, taking
        // them from the return types of the create methods. A class whose method is removed can
        // drop out of the context unless another bound class refers to it. Every method returns a
        // fresh instance with all fields null and no lists created yet. The order of the methods
        // does not matter.
        return new SingleDeliveryPackage.ProcessType();
    }

    /**
     * Create an instance of {@link TextualValidityPeriodType }
     * 
     */
    public TextualValidityPeriodType createTextualValidityPeriodType() {
        return new TextualValidityPeriodType();
    }

    /**
     * Create an instance of {@link BureauReturnMessage.Pass }
     * 
     */
    public BureauReturnMessage.Pass createBureauReturnMessagePass() {
        return new BureauReturnMessage.Pass();
    }

    /**
     * Create an instance of {@link FileInfoType }
     * 
     */
    public FileInfoType createFileInfoType() {
        return new FileInfoType();
    }

    /**
     * Create an instance of {@link DeliveryPackageFileAlert }
     * 
     */
    public DeliveryPackageFileAlert createDeliveryPackageFileAlert() {
        return new DeliveryPackageFileAlert();
    }

    /**
     * Create an instance of {@link DestinationSubmitStubConfig.StubDeliveryPackageResult.Fail }
     * 
     */
    public DestinationSubmitStubConfig.StubDeliveryPackageResult.Fail createDestinationSubmitStubConfigStubDeliveryPackageResultFail() {
        // Method names for nested classes join the whole enclosing chain. For example,
        // DestinationSubmitStubConfig.StubDeliveryPackageResult.Fail becomes
        // createDestinationSubmitStubConfigStubDeliveryPackageResultFail. Following the same
        // pattern for a new nested type keeps the names of same-named nested classes, such as the
        // several Pass classes, from colliding.
        return new DestinationSubmitStubConfig.StubDeliveryPackageResult.Fail();
    }

    /**
     * Create an instance of {@link BureauReturnRejectFile }
     * 
     */
    public BureauReturnRejectFile createBureauReturnRejectFile() {
        return new BureauReturnRejectFile();
    }

    /**
     * Create an instance of {@link BureauReturnFileAlert }
     * 
     */
    public BureauReturnFileAlert createBureauReturnFileAlert() {
        return new BureauReturnFileAlert();
    }

    /**
     * Create an instance of {@link IFSData }
     * 
     */
    public IFSData createIFSData() {
        // IFSData has no fields, so this instance always marshals to an empty IFSData element.
        return new IFSData();
    }

    /**
     * Create an instance of {@link SingleDeliveryPackage.CardOperation }
     * 
     */
    public SingleDeliveryPackage.CardOperation createSingleDeliveryPackageCardOperation() {
        return new SingleDeliveryPackage.CardOperation();
    }

    /**
     * Create an instance of {@link BureauReturnFile.DeliveryPackageResult.Pass.CardIdentifier }
     * 
     */
    public BureauReturnFile.DeliveryPackageResult.Pass.CardIdentifier createBureauReturnFileDeliveryPackageResultPassCardIdentifier() {
        return new BureauReturnFile.DeliveryPackageResult.Pass.CardIdentifier();
    }

    /**
     * Create an instance of {@link BureauReturnMessage }
     * 
     */
    public BureauReturnMessage createBureauReturnMessage() {
        return new BureauReturnMessage();
    }

    /**
     * Create an instance of {@link BureauType }
     * 
     */
    public BureauType createBureauType() {
        return new BureauType();
    }

    /**
     * Create an instance of {@link BureauReturnFile.DeliveryPackageResult.Pass }
     * 
     */
    public BureauReturnFile.DeliveryPackageResult.Pass createBureauReturnFileDeliveryPackageResultPass() {
        return new BureauReturnFile.DeliveryPackageResult.Pass();
    }

    /**
     * Create an instance of {@link DeliveryPackageFile.DeliveryPackage }
     * 
     */
    public DeliveryPackageFile.DeliveryPackage createDeliveryPackageFileDeliveryPackage() {
        return new DeliveryPackageFile.DeliveryPackage();
    }

    /**
     * Create an instance of {@link DeliveryPackageFile.DeliveryPackage.CardOperation }
     * 
     */
    public DeliveryPackageFile.DeliveryPackage.CardOperation createDeliveryPackageFileDeliveryPackageCardOperation() {
        return new DeliveryPackageFile.DeliveryPackage.CardOperation();
    }

    /**
     * Create an instance of {@link AIDType }
     * 
     */
    public AIDType createAIDType() {
        return new AIDType();
    }

    /**
     * Create an instance of {@link AccountType }
     * 
     */
    public AccountType createAccountType() {
        return new AccountType();
    }

    /**
     * Create an instance of {@link UserType.Role }
     * 
     */
    public UserType.Role createUserTypeRole() {
        return new UserType.Role();
    }

    /**
     * Create an instance of {@link ProductionStatusType }
     * 
     */
    public ProductionStatusType createProductionStatusType() {
        return new ProductionStatusType();
    }

    /**
     * Create an instance of {@link DestinationSubmitStubConfig.StubDeliveryPackageResult }
     * 
     */
    public DestinationSubmitStubConfig.StubDeliveryPackageResult createDestinationSubmitStubConfigStubDeliveryPackageResult() {
        return new DestinationSubmitStubConfig.StubDeliveryPackageResult();
    }

    /**
     * Create an instance of {@link DeliveryPackageReady }
     * 
     */
    public DeliveryPackageReady createDeliveryPackageReady() {
        return new DeliveryPackageReady();
    }

    /**
     * Create an instance of {@link DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass }
     * 
     */
    public DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass createDestinationSubmitStubConfigStubDeliveryPackageResultPass() {
        return new DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass();
    }

    /**
     * Create an instance of {@link DeliveryPackageFile.ProcessType }
     * 
     */
    public DeliveryPackageFile.ProcessType createDeliveryPackageFileProcessType() {
        return new DeliveryPackageFile.ProcessType();
    }

    /**
     * Create an instance of {@link RejectionType }
     * 
     */
    public RejectionType createRejectionType() {
        return new RejectionType();
    }

    /**
     * Create an instance of {@link DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.OperationResults }
     * 
     */
    public DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.OperationResults createDestinationSubmitStubConfigStubDeliveryPackageResultPassOperationResults() {
        return new DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.OperationResults();
    }

    /**
     * Create an instance of {@link SingleDeliveryPackage.CardOperation.Image }
     * 
     */
    public SingleDeliveryPackage.CardOperation.Image createSingleDeliveryPackageCardOperationImage() {
        return new SingleDeliveryPackage.CardOperation.Image();
    }

    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link BureauReturnFile.DeliveryPackageResult }
     * 
     */
    public BureauReturnFile.DeliveryPackageResult createBureauReturnFileDeliveryPackageResult() {
        return new BureauReturnFile.DeliveryPackageResult();
    }

    /**
     * Create an instance of {@link TrackingReferenceType }
     * 
     */
    public TrackingReferenceType createTrackingReferenceType() {
        return new TrackingReferenceType();
    }

    /**
     * Create an instance of {@link DeliveryPackageFile.DeliveryPackage.CardOperation.Image }
     * 
     */
    public DeliveryPackageFile.DeliveryPackage.CardOperation.Image createDeliveryPackageFileDeliveryPackageCardOperationImage() {
        return new DeliveryPackageFile.DeliveryPackage.CardOperation.Image();
    }

    /**
     * Create an instance of {@link EncryptionKeyType.DGI }
     * 
     */
    public EncryptionKeyType.DGI createEncryptionKeyTypeDGI() {
        // DGI is a static nested class, so it can be created without any EncryptionKeyType. It
        // belongs to a key only once it is added to that key's getDGI() list.
        return new EncryptionKeyType.DGI();
    }

    /**
     * Create an instance of {@link EncryptionKeyType }
     * 
     */
    public EncryptionKeyType createEncryptionKeyType() {
        // The key comes back with every attribute null. Nothing here fills in a key type,
        // algorithm or mode, and null attributes are omitted on output.
        return new EncryptionKeyType();
    }

    /**
     * Create an instance of {@link SingleDeliveryPackage }
     * 
     */
    public SingleDeliveryPackage createSingleDeliveryPackage() {
        // SingleDeliveryPackage is a root element and can be marshalled directly. Types without a
        // root element annotation, such as EncryptionKeyType, must be wrapped in a JAXBElement to
        // be marshalled on their own.
        return new SingleDeliveryPackage();
    }

    /**
     * Create an instance of {@link BasicCardType }
     * 
     */
    public BasicCardType createBasicCardType() {
        return new BasicCardType();
    }

    /**
     * Create an instance of {@link NVPType }
     * 
     */
    public NVPType createNVPType() {
        return new NVPType();
    }

    /**
     * Create an instance of {@link BureauReturnFile.DeliveryPackageResult.Pass.OperationResults }
     * 
     */
    public BureauReturnFile.DeliveryPackageResult.Pass.OperationResults createBureauReturnFileDeliveryPackageResultPassOperationResults() {
        return new BureauReturnFile.DeliveryPackageResult.Pass.OperationResults();
    }

    /**
     * Create an instance of {@link VersionReportType }
     * 
     */
    public VersionReportType createVersionReportType() {
        return new VersionReportType();
    }

    /**
     * Create an instance of {@link PlasticNumberType }
     * 
     */
    public PlasticNumberType createPlasticNumberType() {
        return new PlasticNumberType();
    }

    /**
     * Create an instance of {@link MonthYearType }
     * 
     */
    public MonthYearType createMonthYearType() {
        return new MonthYearType();
    }

    /**
     * Create an instance of {@link BureauReturnRejectRecord }
     * 
     */
    public BureauReturnRejectRecord createBureauReturnRejectRecord() {
        return new BureauReturnRejectRecord();
    }

    /**
     * Create an instance of {@link GetPersoType }
     * 
     */
    public GetPersoType createGetPersoType() {
        // Both required attributes of the returned object are null. The output does not meet the
        // schema until they are set.
        return new GetPersoType();
    }

    /**
     * Create an instance of {@link ValidityDatesType }
     * 
     */
    public ValidityDatesType createValidityDatesType() {
        return new ValidityDatesType();
    }

    /**
     * Create an instance of {@link TagType }
     * 
     */
    public TagType createTagType() {
        return new TagType();
    }

    /**
     * Create an instance of {@link BureauReturnMessage.Pass.OperationResults }
     * 
     */
    public BureauReturnMessage.Pass.OperationResults createBureauReturnMessagePassOperationResults() {
        return new BureauReturnMessage.Pass.OperationResults();
    }

    /**
     * Create an instance of {@link BureauReturnMessage.Pass.CardIdentifier }
     * 
     */
    public BureauReturnMessage.Pass.CardIdentifier createBureauReturnMessagePassCardIdentifier() {
        return new BureauReturnMessage.Pass.CardIdentifier();
    }

    /**
     * Create an instance of {@link DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.ProductionDataInsertedRandomValueField }
     * 
     */
    public DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.ProductionDataInsertedRandomValueField createDestinationSubmitStubConfigStubDeliveryPackageResultPassProductionDataInsertedRandomValueField() {
        return new DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.ProductionDataInsertedRandomValueField();
    }

    /**
     * Create an instance of {@link DeliveryPackageFile }
     * 
     */
    public DeliveryPackageFile createDeliveryPackageFile() {
        return new DeliveryPackageFile();
    }

    /**
     * Create an instance of {@link BureauReturnFile }
     * 
     */
    public BureauReturnFile createBureauReturnFile() {
        return new BureauReturnFile();
    }

    /**
     * Create an instance of {@link VersionType }
     * 
     */
    public VersionType createVersionType() {
        return new VersionType();
    }

    /**
     * Create an instance of {@link DestinationSubmitStubConfig }
     * 
     */
    public DestinationSubmitStubConfig createDestinationSubmitStubConfig() {
        return new DestinationSubmitStubConfig();
    }

    /**
     * Create an instance of {@link DataContextType }
     * 
     */
    public DataContextType createDataContextType() {
        return new DataContextType();
    }

    /**
     * Create an instance of {@link DeliveryPackage }
     * 
     */
    public DeliveryPackage createDeliveryPackage() {
        return new DeliveryPackage();
    }

    /**
     * Create an instance of {@link DeliveryPackageFileHeader }
     * 
     */
    public DeliveryPackageFileHeader createDeliveryPackageFileHeader() {
        return new DeliveryPackageFileHeader();
    }

    /**
     * Create an instance of {@link DeliveryPackageResult }
     * 
     */
    public DeliveryPackageResult createDeliveryPackageResult() {
        return new DeliveryPackageResult();
    }

}
