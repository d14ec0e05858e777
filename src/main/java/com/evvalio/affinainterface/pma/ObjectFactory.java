package com.evvalio.affinainterface.pma;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _User_QNAME = new QName("", "User");
    private final static QName _FileInformation_QNAME = new QName("", "FileInformation");
    private final static QName _Archive_QNAME = new QName("", "Archive");
    private final static QName _DataContext_QNAME = new QName("", "DataContext");
    /**
     * Product and CardProfile both map to VersionType (see createProduct and createCardProfile).
     * These two QNames are the only thing that tells the two elements apart.
     */
    private final static QName _Product_QNAME = new QName("", "Product");
    private final static QName _CardProfile_QNAME = new QName("", "CardProfile");
    private final static QName _BusinessProduct_QNAME = new QName("", "BusinessProduct");
    private final static QName _IssuingSystem_QNAME = new QName("", "IssuingSystem");
    private final static QName _AccountToDelete_QNAME = new QName("", "AccountToDelete");
    private final static QName _MaxOutputCount_QNAME = new QName("", "MaxOutputCount");
    private final static QName _Bureau_QNAME = new QName("", "Bureau");
    private final static QName _ImportCard_QNAME = new QName("", "ImportCard");
    private final static QName _Status_QNAME = new QName("", "Status");
    private final static QName _CardRequest_QNAME = new QName("", "CardRequest");
    private final static QName _DeletionRequestCount_QNAME = new QName("", "DeletionRequestCount");
    private final static QName _CardRequestCount_QNAME = new QName("", "CardRequestCount");
    private final static QName _ImportCardCount_QNAME = new QName("", "ImportCardCount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CardRecord.ProcessType }
     *
     */
    public CardRecord.ProcessType createCardRecordProcessType() {
        // Each create method returns a new, independent instance on every call; nothing is cached
        // or shared between calls or between factory instances. The result is not attached to any
        // parent object and appears in a document only after the caller sets it into its enclosing
        // bean.
        return new CardRecord.ProcessType();
    }

    /**
     * Create an instance of {@link EMVScriptRejectFile }
     *
     */
    public EMVScriptRejectFile createEMVScriptRejectFile() {
        return new EMVScriptRejectFile();
    }

    /**
     * Create an instance of {@link DeleteDataItemRequestByCardId }
     *
     */
    public DeleteDataItemRequestByCardId createDeleteDataItemRequestByCardId() {
        return new DeleteDataItemRequestByCardId();
    }

    /**
     * Create an instance of {@link Cardupdates.Cards.Card.Applications.Application.Action.Variables }
     *
     */
    public Cardupdates.Cards.Card.Applications.Application.Action.Variables createCardupdatesCardsCardApplicationsApplicationActionVariables() {
        // The expression new Outer.Inner() compiles without an enclosing instance only because
        // every level of this chain is a static member class. Making any level an inner
        // (non-static) class would break this line.
        return new Cardupdates.Cards.Card.Applications.Application.Action.Variables();
    }

    /**
     * Create an instance of {@link AccountDeletionResultsFileAlert }
     *
     */
    public AccountDeletionResultsFileAlert createAccountDeletionResultsFileAlert() {
        return new AccountDeletionResultsFileAlert();
    }

    /**
     * Create an instance of {@link ArchiveData.BusinessApplication }
     *
     */
    public ArchiveData.BusinessApplication createArchiveDataBusinessApplication() {
        return new ArchiveData.BusinessApplication();
    }

    /**
     * Create an instance of {@link ImportCardResultsFile.SuccessfulImports }
     *
     */
    public ImportCardResultsFile.SuccessfulImports createImportCardResultsFileSuccessfulImports() {
        // This is the ImportCardResultsFile variant of SuccessfulImports. Passing the header
        // variant in its place does not compile.
        return new ImportCardResultsFile.SuccessfulImports();
    }

    /**
     * Create an instance of {@link VersionType }
     *
     */
    public VersionType createVersionType() {
        // One VersionType value can serve either the Product or the CardProfile element. The
        // choice is made only when it is wrapped.
        return new VersionType();
    }

    /**
     * Create an instance of {@link UpdateCardholderRequest }
     *
     */
    public UpdateCardholderRequest createUpdateCardholderRequest() {
        return new UpdateCardholderRequest();
    }

    /**
     * Create an instance of {@link CardReqType.BusinessApplication }
     *
     */
    public CardReqType.BusinessApplication createCardReqTypeBusinessApplication() {
        // BusinessApplication is nested separately under CardReqType, SendScriptRequest,
        // ImportCardType, SingleRequest, BatchRequestFile.CardRequest,
        // TestBatchRequestFile.CardRequest, ImportCardFile.ImportCard, QCMResponse.Card and
        // ArchiveData. Each of these is its own type.
        return new CardReqType.BusinessApplication();
    }

    /**
     * Create an instance of {@link ApplicationType }
     *
     */
    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    /**
     * Create an instance of {@link SetChipStatusRequest }
     *
     */
    public SetChipStatusRequest createSetChipStatusRequest() {
        return new SetChipStatusRequest();
    }

    /**
     * Create an instance of {@link DeliveryPackageReady }
     *
     */
    public DeliveryPackageReady createDeliveryPackageReady() {
        return new DeliveryPackageReady();
    }

    /**
     * Create an instance of {@link UpdateCardholderResponse }
     *
     */
    public UpdateCardholderResponse createUpdateCardholderResponse() {
        return new UpdateCardholderResponse();
    }

    /**
     * Create an instance of {@link UpdateCardRejectRecord }
     *
     */
    public UpdateCardRejectRecord createUpdateCardRejectRecord() {
        return new UpdateCardRejectRecord();
    }

    /**
     * Create an instance of {@link ExtensionRegistryEntry }
     *
     */
    public ExtensionRegistryEntry createExtensionRegistryEntry() {
        return new ExtensionRegistryEntry();
    }

    /**
     * Create an instance of {@link BasicCardType }
     *
     */
    public BasicCardType createBasicCardType() {
        return new BasicCardType();
    }

    /**
     * Create an instance of {@link ScriptDeliveryStatusType }
     *
     */
    public ScriptDeliveryStatusType createScriptDeliveryStatusType() {
        return new ScriptDeliveryStatusType();
    }

    /**
     * Create an instance of {@link Error }
     *
     */
    public Error createError() {
        // Inside this package the simple name Error resolves to the package's own Error class, not
        // java.lang.Error. A type in the same package takes precedence over the implicit java.lang
        // import. Any file here that needs the throwable must write java.lang.Error in full.
        return new Error();
    }

    /**
     * Create an instance of {@link SendScriptRequest.BusinessApplication }
     *
     */
    public SendScriptRequest.BusinessApplication createSendScriptRequestBusinessApplication() {
        return new SendScriptRequest.BusinessApplication();
    }

    /**
     * Create an instance of {@link ExternalSystemDataRequest }
     *
     */
    public ExternalSystemDataRequest createExternalSystemDataRequest() {
        return new ExternalSystemDataRequest();
    }

    /**
     * Create an instance of {@link EncryptionKeyType }
     *
     */
    public EncryptionKeyType createEncryptionKeyType() {
        return new EncryptionKeyType();
    }

    /**
     * Create an instance of {@link QSUResponse.StagedDeliveries }
     *
     */
    public QSUResponse.StagedDeliveries createQSUResponseStagedDeliveries() {
        return new QSUResponse.StagedDeliveries();
    }

    /**
     * Create an instance of {@link QCMRequestByCardPersoData }
     *
     */
    public QCMRequestByCardPersoData createQCMRequestByCardPersoData() {
        return new QCMRequestByCardPersoData();
    }

    /**
     * Create an instance of {@link QCMResponse }
     *
     */
    public QCMResponse createQCMResponse() {
        return new QCMResponse();
    }

    /**
     * Create an instance of {@link ImportCardRejectFile }
     *
     */
    public ImportCardRejectFile createImportCardRejectFile() {
        return new ImportCardRejectFile();
    }

    /**
     * Create an instance of {@link QCDRequestByPAN }
     *
     */
    public QCDRequestByPAN createQCDRequestByPAN() {
        return new QCDRequestByPAN();
    }

    /**
     * Create an instance of {@link DataContextType }
     *
     */
    public DataContextType createDataContextType() {
        // This returns the bare DataContextType. Wrap it with createDataContext when it has to be
        // marshalled as the DataContext element on its own.
        return new DataContextType();
    }

    /**
     * Create an instance of {@link QCHResponse.StateTransition }
     *
     */
    public QCHResponse.StateTransition createQCHResponseStateTransition() {
        return new QCHResponse.StateTransition();
    }

    /**
     * Create an instance of {@link CardSetup.Cards }
     *
     */
    public CardSetup.Cards createCardSetupCards() {
        return new CardSetup.Cards();
    }

    /**
     * Create an instance of {@link Cardupdates }
     *
     */
    public Cardupdates createCardupdates() {
        return new Cardupdates();
    }

    /**
     * Create an instance of {@link HeaderType }
     *
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link DeleteDataItemResponse }
     *
     */
    public DeleteDataItemResponse createDeleteDataItemResponse() {
        return new DeleteDataItemResponse();
    }

    /**
     * Create an instance of {@link ValidityDatesType }
     *
     */
    public ValidityDatesType createValidityDatesType() {
        return new ValidityDatesType();
    }

    /**
     * Create an instance of {@link StageScriptResponse }
     *
     */
    public StageScriptResponse createStageScriptResponse() {
        return new StageScriptResponse();
    }

    /**
     * Create an instance of {@link Updateresponse.Cards }
     *
     */
    public Updateresponse.Cards createUpdateresponseCards() {
        return new Updateresponse.Cards();
    }

    /**
     * Create an instance of {@link CardSetupResponse }
     *
     */
    public CardSetupResponse createCardSetupResponse() {
        return new CardSetupResponse();
    }

    /**
     * Create an instance of {@link BureauType }
     *
     */
    public BureauType createBureauType() {
        return new BureauType();
    }

    /**
     * Create an instance of {@link AccountToDelete }
     *
     */
    public AccountToDelete createAccountToDelete() {
        // This returns the bare AccountToDelete bean with no element name. Use
        // createAccountToDelete(AccountToDelete) when the bean must be written as the
        // AccountToDelete element.
        return new AccountToDelete();
    }

    /**
     * Create an instance of {@link ReplaceCardsFileAlert }
     *
     */
    public ReplaceCardsFileAlert createReplaceCardsFileAlert() {
        return new ReplaceCardsFileAlert();
    }

    /**
     * Create an instance of {@link DeleteChipStatusType }
     *
     */
    public DeleteChipStatusType createDeleteChipStatusType() {
        return new DeleteChipStatusType();
    }

    /**
     * Create an instance of {@link AIDType }
     *
     */
    public AIDType createAIDType() {
        return new AIDType();
    }

    /**
     * Create an instance of {@link QSURequest }
     *
     */
    public QSURequest createQSURequest() {
        return new QSURequest();
    }

    /**
     * Create an instance of {@link QCHRequestByCardId }
     *
     */
    public QCHRequestByCardId createQCHRequestByCardId() {
        return new QCHRequestByCardId();
    }

    /**
     * Create an instance of {@link CardSetupResponse.Cards }
     *
     */
    public CardSetupResponse.Cards createCardSetupResponseCards() {
        return new CardSetupResponse.Cards();
    }

    /**
     * Create an instance of {@link ArchiveData.CardEvent }
     *
     */
    public ArchiveData.CardEvent createArchiveDataCardEvent() {
        // ArchiveData.CardEvent, ImportCardType.CardEvent, ImportCardFile.ImportCard.CardEvent and
        // QCHResponse.CardEvent are four distinct types.
        return new ArchiveData.CardEvent();
    }

    /**
     * Create an instance of {@link Updateresponse.Cards.Card.Applications.Application }
     *
     */
    public Updateresponse.Cards.Card.Applications.Application createUpdateresponseCardsCardApplicationsApplication() {
        // This is the response-side Application. Cardupdates.Cards.Card.Applications.Application
        // is a different type that createCardupdatesCardsCardApplicationsApplication builds.
        return new Updateresponse.Cards.Card.Applications.Application();
    }

    /**
     * Create an instance of {@link VersionReportType }
     *
     */
    public VersionReportType createVersionReportType() {
        return new VersionReportType();
    }

    /**
     * Create an instance of {@link AccountDeletionResultsFile }
     *
     */
    public AccountDeletionResultsFile createAccountDeletionResultsFile() {
        return new AccountDeletionResultsFile();
    }

    /**
     * Create an instance of {@link DeletedScriptType }
     *
     */
    public DeletedScriptType createDeletedScriptType() {
        return new DeletedScriptType();
    }

    /**
     * Create an instance of {@link QCHRequestByTrackRef }
     *
     */
    public QCHRequestByTrackRef createQCHRequestByTrackRef() {
        return new QCHRequestByTrackRef();
    }

    /**
     * Create an instance of {@link TrackingReferenceType }
     *
     */
    public TrackingReferenceType createTrackingReferenceType() {
        return new TrackingReferenceType();
    }

    /**
     * Create an instance of {@link DeleteExpiredPhotosResponse }
     *
     */
    public DeleteExpiredPhotosResponse createDeleteExpiredPhotosResponse() {
        return new DeleteExpiredPhotosResponse();
    }

    /**
     * Create an instance of {@link Updateresponse }
     *
     */
    public Updateresponse createUpdateresponse() {
        return new Updateresponse();
    }

    /**
     * Create an instance of {@link SentScriptType }
     *
     */
    public SentScriptType createSentScriptType() {
        return new SentScriptType();
    }

    /**
     * Create an instance of {@link RejectionType }
     *
     */
    public RejectionType createRejectionType() {
        return new RejectionType();
    }

    /**
     * Create an instance of {@link AccountDeletionFile }
     *
     */
    public AccountDeletionFile createAccountDeletionFile() {
        return new AccountDeletionFile();
    }

    /**
     * Create an instance of {@link QAOResponse.CurrentBusinessApp }
     *
     */
    public QAOResponse.CurrentBusinessApp createQAOResponseCurrentBusinessApp() {
        return new QAOResponse.CurrentBusinessApp();
    }

    /**
     * Create an instance of {@link CardRecord.ReturnBlock }
     *
     */
    public CardRecord.ReturnBlock createCardRecordReturnBlock() {
        return new CardRecord.ReturnBlock();
    }

    /**
     * Create an instance of {@link QCHResponse.CardEvent }
     *
     */
    public QCHResponse.CardEvent createQCHResponseCardEvent() {
        return new QCHResponse.CardEvent();
    }

    /**
     * Create an instance of {@link TransactionType }
     *
     */
    public TransactionType createTransactionType() {
        return new TransactionType();
    }

    /**
     * Create an instance of {@link UpdateCard.BusinessAppOptions }
     *
     */
    public UpdateCard.BusinessAppOptions createUpdateCardBusinessAppOptions() {
        // UpdateCard.BusinessAppOptions and QAOResponse.BusinessAppOptions share a name but not a
        // type. Each is built by its own method.
        return new UpdateCard.BusinessAppOptions();
    }

    /**
     * Create an instance of {@link SetChipStatusResponse }
     *
     */
    public SetChipStatusResponse createSetChipStatusResponse() {
        return new SetChipStatusResponse();
    }

    /**
     * Create an instance of {@link QSUResponse.StagedDeliveries.DeliveryPackage }
     *
     */
    public QSUResponse.StagedDeliveries.DeliveryPackage createQSUResponseStagedDeliveriesDeliveryPackage() {
        return new QSUResponse.StagedDeliveries.DeliveryPackage();
    }

    /**
     * Create an instance of {@link DeliveredScriptType }
     *
     */
    public DeliveredScriptType createDeliveredScriptType() {
        return new DeliveredScriptType();
    }

    /**
     * Create an instance of {@link QCHResponse.ProductionStatusType }
     *
     */
    public QCHResponse.ProductionStatusType createQCHResponseProductionStatusType() {
        // QCHResponse.ProductionStatusType is nested and separate from the top-level
        // ProductionStatusType that createProductionStatusType returns.
        return new QCHResponse.ProductionStatusType();
    }

    /**
     * Create an instance of {@link QAOResponse }
     *
     */
    public QAOResponse createQAOResponse() {
        return new QAOResponse();
    }

    /**
     * Create an instance of {@link DeleteExpiredPhotosResponse.SuccessfulDeletion }
     *
     */
    public DeleteExpiredPhotosResponse.SuccessfulDeletion createDeleteExpiredPhotosResponseSuccessfulDeletion() {
        return new DeleteExpiredPhotosResponse.SuccessfulDeletion();
    }

    /**
     * Create an instance of {@link QCDResponse }
     *
     */
    public QCDResponse createQCDResponse() {
        return new QCDResponse();
    }

    /**
     * Create an instance of {@link QCHResponse }
     *
     */
    public QCHResponse createQCHResponse() {
        return new QCHResponse();
    }

    /**
     * Create an instance of {@link TestBatchRequestFile.CardRequest.BusinessApplication }
     *
     */
    public TestBatchRequestFile.CardRequest.BusinessApplication createTestBatchRequestFileCardRequestBusinessApplication() {
        return new TestBatchRequestFile.CardRequest.BusinessApplication();
    }

    /**
     * Create an instance of {@link StageScriptRequest.BusinessFunction }
     *
     */
    public StageScriptRequest.BusinessFunction createStageScriptRequestBusinessFunction() {
        return new StageScriptRequest.BusinessFunction();
    }

    /**
     * Create an instance of {@link PurgeSupersededCardRequest }
     *
     */
    public PurgeSupersededCardRequest createPurgeSupersededCardRequest() {
        return new PurgeSupersededCardRequest();
    }

    /**
     * Create an instance of {@link ScriptType }
     *
     */
    public ScriptType createScriptType() {
        return new ScriptType();
    }

    /**
     * Create an instance of {@link UserType }
     *
     */
    public UserType createUserType() {
        // This returns the bare UserType. Wrap it with createUser when it must appear as the
        // standalone User element.
        return new UserType();
    }

    /**
     * Create an instance of {@link ArchiveData }
     *
     */
    public ArchiveData createArchiveData() {
        return new ArchiveData();
    }

    /**
     * Create an instance of {@link ActionType }
     *
     */
    public ActionType createActionType() {
        return new ActionType();
    }

    /**
     * Create an instance of {@link ImportCardResultsFileHeader.FailedImports }
     *
     */
    public ImportCardResultsFileHeader.FailedImports createImportCardResultsFileHeaderFailedImports() {
        // ImportCardResultsFileHeader.FailedImports and ImportCardResultsFile.FailedImports are
        // separate types with the same simple name. Each must be set only into its own outer
        // class.
        return new ImportCardResultsFileHeader.FailedImports();
    }

    /**
     * Create an instance of {@link DeletionDetailsType }
     *
     */
    public DeletionDetailsType createDeletionDetailsType() {
        return new DeletionDetailsType();
    }

    /**
     * Create an instance of {@link ImportCardResultsFile.FailedImports }
     *
     */
    public ImportCardResultsFile.FailedImports createImportCardResultsFileFailedImports() {
        // This belongs to ImportCardResultsFile. The header variant is created by
        // createImportCardResultsFileHeaderFailedImports.
        return new ImportCardResultsFile.FailedImports();
    }

    /**
     * Create an instance of {@link StagedScriptType }
     *
     */
    public StagedScriptType createStagedScriptType() {
        return new StagedScriptType();
    }

    /**
     * Create an instance of {@link Cardupdates.Cards.Card.Identifiers }
     *
     */
    public Cardupdates.Cards.Card.Identifiers createCardupdatesCardsCardIdentifiers() {
        return new Cardupdates.Cards.Card.Identifiers();
    }

    /**
     * Create an instance of {@link QCMRequestByPAN }
     *
     */
    public QCMRequestByPAN createQCMRequestByPAN() {
        return new QCMRequestByPAN();
    }

    /**
     * Create an instance of {@link TestBatchRequestFile.CardRequest.BusinessApplication.PersonalisationData }
     *
     */
    public TestBatchRequestFile.CardRequest.BusinessApplication.PersonalisationData createTestBatchRequestFileCardRequestBusinessApplicationPersonalisationData() {
        // This is the test-batch PersonalisationData, not the one under BatchRequestFile, even
        // though the nesting path is otherwise the same.
        return new TestBatchRequestFile.CardRequest.BusinessApplication.PersonalisationData();
    }

    /**
     * Create an instance of {@link SendScriptRequest }
     *
     */
    public SendScriptRequest createSendScriptRequest() {
        return new SendScriptRequest();
    }

    /**
     * Create an instance of {@link CardIdentificationType }
     *
     */
    public CardIdentificationType createCardIdentificationType() {
        return new CardIdentificationType();
    }

    /**
     * Create an instance of {@link Cardupdates.Cards.Card.Applications.Application.Action }
     *
     */
    public Cardupdates.Cards.Card.Applications.Application.Action createCardupdatesCardsCardApplicationsApplicationAction() {
        // This is the Cardupdates variant of Action. Its Variables child is created by
        // createCardupdatesCardsCardApplicationsApplicationActionVariables.
        return new Cardupdates.Cards.Card.Applications.Application.Action();
    }

    /**
     * Create an instance of {@link UserType.Role }
     *
     */
    public UserType.Role createUserTypeRole() {
        return new UserType.Role();
    }

    /**
     * Create an instance of {@link SingleRequest }
     *
     */
    public SingleRequest createSingleRequest() {
        return new SingleRequest();
    }

    /**
     * Create an instance of {@link BusFunctionsType }
     *
     */
    public BusFunctionsType createBusFunctionsType() {
        return new BusFunctionsType();
    }

    /**
     * Create an instance of {@link PAN }
     *
     */
    public PAN createPAN() {
        return new PAN();
    }

    /**
     * Create an instance of {@link ESPCardSetupRequest }
     *
     */
    public ESPCardSetupRequest createESPCardSetupRequest() {
        return new ESPCardSetupRequest();
    }

    /**
     * Create an instance of {@link ImportCardType }
     *
     */
    public ImportCardType createImportCardType() {
        return new ImportCardType();
    }

    /**
     * Create an instance of {@link CardSetupResponse.Cards.Card }
     *
     */
    public CardSetupResponse.Cards.Card createCardSetupResponseCardsCard() {
        // This is the response-side Card, distinct from CardSetup.Cards.Card, even though both sit
        // under a nested Cards holder.
        return new CardSetupResponse.Cards.Card();
    }

    /**
     * Create an instance of {@link CardSetup.Cards.Card }
     *
     */
    public CardSetup.Cards.Card createCardSetupCardsCard() {
        // CardSetup.Cards.Card, CardSetupResponse.Cards.Card, Cardupdates.Cards.Card and
        // Updateresponse.Cards.Card are four unrelated types. Each belongs to its own outer
        // document, and values cannot be moved from one to another.
        return new CardSetup.Cards.Card();
    }

    /**
     * Create an instance of {@link ScriptType.ScriptCommands.ScriptCommand }
     *
     */
    public ScriptType.ScriptCommands.ScriptCommand createScriptTypeScriptCommandsScriptCommand() {
        return new ScriptType.ScriptCommands.ScriptCommand();
    }

    /**
     * Create an instance of {@link ScriptType.ScriptCommands.ScriptCommand.DataItems }
     *
     */
    public ScriptType.ScriptCommands.ScriptCommand.DataItems createScriptTypeScriptCommandsScriptCommandDataItems() {
        return new ScriptType.ScriptCommands.ScriptCommand.DataItems();
    }

    /**
     * Create an instance of {@link DeleteDeliveryPackageRequest }
     *
     */
    public DeleteDeliveryPackageRequest createDeleteDeliveryPackageRequest() {
        return new DeleteDeliveryPackageRequest();
    }

    /**
     * Create an instance of {@link QAOResponse.BusinessAppOptions }
     *
     */
    public QAOResponse.BusinessAppOptions createQAOResponseBusinessAppOptions() {
        // This is the QAOResponse variant of BusinessAppOptions, separate from the one nested in
        // UpdateCard.
        return new QAOResponse.BusinessAppOptions();
    }

    /**
     * Create an instance of {@link BatchRequestFile.CardRequest.BusinessApplication.PersonalisationData }
     *
     */
    public BatchRequestFile.CardRequest.BusinessApplication.PersonalisationData createBatchRequestFileCardRequestBusinessApplicationPersonalisationData() {
        // BatchRequestFile and TestBatchRequestFile each have their own PersonalisationData, as
        // does SingleRequest. Each object must be built by the factory method for the document it
        // goes into.
        return new BatchRequestFile.CardRequest.BusinessApplication.PersonalisationData();
    }

    /**
     * Create an instance of {@link QCHResponse.ChangedBusinessApps }
     *
     */
    public QCHResponse.ChangedBusinessApps createQCHResponseChangedBusinessApps() {
        return new QCHResponse.ChangedBusinessApps();
    }

    /**
     * Create an instance of {@link QCDRequestByCardholderId }
     *
     */
    public QCDRequestByCardholderId createQCDRequestByCardholderId() {
        return new QCDRequestByCardholderId();
    }

    /**
     * Create an instance of {@link ProductionStatusType }
     *
     */
    public ProductionStatusType createProductionStatusType() {
        // This is the top-level ProductionStatusType, not the one nested in QCHResponse.
        return new ProductionStatusType();
    }

    /**
     * Create an instance of {@link ImportCardResultsFileHeader }
     *
     */
    public ImportCardResultsFileHeader createImportCardResultsFileHeader() {
        return new ImportCardResultsFileHeader();
    }

    /**
     * Create an instance of {@link MonthYearType }
     *
     */
    public MonthYearType createMonthYearType() {
        return new MonthYearType();
    }

    /**
     * Create an instance of {@link ImportCardType.BusinessApplication }
     *
     */
    public ImportCardType.BusinessApplication createImportCardTypeBusinessApplication() {
        return new ImportCardType.BusinessApplication();
    }

    /**
     * Create an instance of {@link Cardupdates.Cards }
     *
     */
    public Cardupdates.Cards createCardupdatesCards() {
        return new Cardupdates.Cards();
    }

    /**
     * Create an instance of {@link ImportCardFile.ImportCard }
     *
     */
    public ImportCardFile.ImportCard createImportCardFileImportCard() {
        return new ImportCardFile.ImportCard();
    }

    /**
     * Create an instance of {@link AccountDeletionFileAlert }
     *
     */
    public AccountDeletionFileAlert createAccountDeletionFileAlert() {
        return new AccountDeletionFileAlert();
    }

    /**
     * Create an instance of {@link AccountDeletionResultsFile.SuccessfulAccountDeletion }
     *
     */
    public AccountDeletionResultsFile.SuccessfulAccountDeletion createAccountDeletionResultsFileSuccessfulAccountDeletion() {
        return new AccountDeletionResultsFile.SuccessfulAccountDeletion();
    }

    /**
     * Create an instance of {@link GetPersoType }
     *
     */
    public GetPersoType createGetPersoType() {
        return new GetPersoType();
    }

    /**
     * Create an instance of {@link Updateresponse.Cards.Card.Applications.Application.Action }
     *
     */
    public Updateresponse.Cards.Card.Applications.Application.Action createUpdateresponseCardsCardApplicationsApplicationAction() {
        // Updateresponse and Cardupdates each nest their own Applications.Application.Action. A
        // request-side Action cannot be placed into a response or the other way round.
        return new Updateresponse.Cards.Card.Applications.Application.Action();
    }

    /**
     * Create an instance of {@link ToBeDeletedType }
     *
     */
    public ToBeDeletedType createToBeDeletedType() {
        return new ToBeDeletedType();
    }

    /**
     * Create an instance of {@link PlasticNumberType }
     *
     */
    public PlasticNumberType createPlasticNumberType() {
        return new PlasticNumberType();
    }

    /**
     * Create an instance of {@link ImportCardResultsFile }
     *
     */
    public ImportCardResultsFile createImportCardResultsFile() {
        return new ImportCardResultsFile();
    }

    /**
     * Create an instance of {@link ImportCardFile.ImportCard.CardEvent }
     *
     */
    public ImportCardFile.ImportCard.CardEvent createImportCardFileImportCardCardEvent() {
        return new ImportCardFile.ImportCard.CardEvent();
    }

    /**
     * Create an instance of {@link TestBatchRequestFile }
     *
     */
    public TestBatchRequestFile createTestBatchRequestFile() {
        return new TestBatchRequestFile();
    }

    /**
     * Create an instance of {@link NewCardRejectFile }
     *
     */
    public NewCardRejectFile createNewCardRejectFile() {
        return new NewCardRejectFile();
    }

    /**
     * Create an instance of {@link ErrorDetailsType }
     *
     */
    public ErrorDetailsType createErrorDetailsType() {
        return new ErrorDetailsType();
    }

    /**
     * Create an instance of {@link QCMResponse.Card }
     *
     */
    public QCMResponse.Card createQCMResponseCard() {
        return new QCMResponse.Card();
    }

    /**
     * Create an instance of {@link StageScriptRequest }
     *
     */
    public StageScriptRequest createStageScriptRequest() {
        return new StageScriptRequest();
    }

    /**
     * Create an instance of {@link TestBatchRequestFile.CardRequest }
     *
     */
    public TestBatchRequestFile.CardRequest createTestBatchRequestFileCardRequest() {
        return new TestBatchRequestFile.CardRequest();
    }

    /**
     * Create an instance of {@link TextualValidityPeriodType }
     *
     */
    public TextualValidityPeriodType createTextualValidityPeriodType() {
        return new TextualValidityPeriodType();
    }

    /**
     * Create an instance of {@link SingleRequest.BusinessApplication.PersonalisationData }
     *
     */
    public SingleRequest.BusinessApplication.PersonalisationData createSingleRequestBusinessApplicationPersonalisationData() {
        // This is the SingleRequest variant of PersonalisationData. The batch variants are created
        // by their own methods.
        return new SingleRequest.BusinessApplication.PersonalisationData();
    }

    /**
     * Create an instance of {@link DeleteDeliveryPackageResponse }
     *
     */
    public DeleteDeliveryPackageResponse createDeleteDeliveryPackageResponse() {
        return new DeleteDeliveryPackageResponse();
    }

    /**
     * Create an instance of {@link QCMResponse.Card.BusinessApplication }
     *
     */
    public QCMResponse.Card.BusinessApplication createQCMResponseCardBusinessApplication() {
        return new QCMResponse.Card.BusinessApplication();
    }

    /**
     * Create an instance of {@link QAORequest }
     *
     */
    public QAORequest createQAORequest() {
        return new QAORequest();
    }

    /**
     * Create an instance of {@link QSUResponse }
     *
     */
    public QSUResponse createQSUResponse() {
        return new QSUResponse();
    }

    /**
     * Create an instance of {@link DeleteDataItemRequestByPAN }
     *
     */
    public DeleteDataItemRequestByPAN createDeleteDataItemRequestByPAN() {
        return new DeleteDataItemRequestByPAN();
    }

    /**
     * Create an instance of {@link EMVParameterType }
     *
     */
    public EMVParameterType createEMVParameterType() {
        return new EMVParameterType();
    }

    /**
     * Create an instance of {@link EMVScriptStatusFileAlert }
     *
     */
    public EMVScriptStatusFileAlert createEMVScriptStatusFileAlert() {
        return new EMVScriptStatusFileAlert();
    }

    /**
     * Create an instance of {@link ESPCardSetupResponse }
     *
     */
    public ESPCardSetupResponse createESPCardSetupResponse() {
        return new ESPCardSetupResponse();
    }

    /**
     * Create an instance of {@link QCMRequestByCardId }
     *
     */
    public QCMRequestByCardId createQCMRequestByCardId() {
        return new QCMRequestByCardId();
    }

    /**
     * Create an instance of {@link CreateCardsFileAlert }
     *
     */
    public CreateCardsFileAlert createCreateCardsFileAlert() {
        return new CreateCardsFileAlert();
    }

    /**
     * Create an instance of {@link ImportCardFile.ImportCard.BusinessApplication }
     *
     */
    public ImportCardFile.ImportCard.BusinessApplication createImportCardFileImportCardBusinessApplication() {
        return new ImportCardFile.ImportCard.BusinessApplication();
    }

    /**
     * Create an instance of {@link Cardupdates.Cards.Card.Applications.Application }
     *
     */
    public Cardupdates.Cards.Card.Applications.Application createCardupdatesCardsCardApplicationsApplication() {
        return new Cardupdates.Cards.Card.Applications.Application();
    }

    /**
     * Create an instance of {@link BatchRequestFile.CardRequest }
     *
     */
    public BatchRequestFile.CardRequest createBatchRequestFileCardRequest() {
        return new BatchRequestFile.CardRequest();
    }

    /**
     * Create an instance of {@link SendScriptResponse }
     *
     */
    public SendScriptResponse createSendScriptResponse() {
        return new SendScriptResponse();
    }

    /**
     * Create an instance of {@link UpdateCardNullTrackIdRejectRecord }
     *
     */
    public UpdateCardNullTrackIdRejectRecord createUpdateCardNullTrackIdRejectRecord() {
        return new UpdateCardNullTrackIdRejectRecord();
    }

    /**
     * Create an instance of {@link BatchRequestFile.CardRequest.BusinessApplication }
     *
     */
    public BatchRequestFile.CardRequest.BusinessApplication createBatchRequestFileCardRequestBusinessApplication() {
        return new BatchRequestFile.CardRequest.BusinessApplication();
    }

    /**
     * Create an instance of {@link Cardupdates.Cards.Card.Identifiers.Identifier }
     *
     */
    public Cardupdates.Cards.Card.Identifiers.Identifier createCardupdatesCardsCardIdentifiersIdentifier() {
        return new Cardupdates.Cards.Card.Identifiers.Identifier();
    }

    /**
     * Create an instance of {@link BusFunctionType }
     *
     */
    public BusFunctionType createBusFunctionType() {
        return new BusFunctionType();
    }

    /**
     * Create an instance of {@link DeviceType }
     *
     */
    public DeviceType createDeviceType() {
        return new DeviceType();
    }

    /**
     * Create an instance of {@link ScriptType.ValidPeriod }
     *
     */
    public ScriptType.ValidPeriod createScriptTypeValidPeriod() {
        return new ScriptType.ValidPeriod();
    }

    /**
     * Create an instance of {@link QCHResponse.CardRequest }
     *
     */
    public QCHResponse.CardRequest createQCHResponseCardRequest() {
        // QCHResponse.CardRequest is a nested type. It is not the CardReqType value that
        // createCardRequest wraps in the CardRequest element.
        return new QCHResponse.CardRequest();
    }

    /**
     * Create an instance of {@link ExternalSystemDataResponse }
     *
     */
    public ExternalSystemDataResponse createExternalSystemDataResponse() {
        return new ExternalSystemDataResponse();
    }

    /**
     * Create an instance of {@link ImportCardFileAlert }
     *
     */
    public ImportCardFileAlert createImportCardFileAlert() {
        return new ImportCardFileAlert();
    }

    /**
     * Create an instance of {@link CardSetup.Cards.Card.Attributes }
     *
     */
    public CardSetup.Cards.Card.Attributes createCardSetupCardsCardAttributes() {
        return new CardSetup.Cards.Card.Attributes();
    }

    /**
     * Create an instance of {@link ImportCardResultsFileAlert }
     *
     */
    public ImportCardResultsFileAlert createImportCardResultsFileAlert() {
        return new ImportCardResultsFileAlert();
    }

    /**
     * Create an instance of {@link PurgeSupersededCardResponse }
     *
     */
    public PurgeSupersededCardResponse createPurgeSupersededCardResponse() {
        return new PurgeSupersededCardResponse();
    }

    /**
     * Create an instance of {@link ScriptStatusUpdates }
     *
     */
    public ScriptStatusUpdates createScriptStatusUpdates() {
        return new ScriptStatusUpdates();
    }

    /**
     * Create an instance of {@link DeleteExpiredPhotosRequest }
     *
     */
    public DeleteExpiredPhotosRequest createDeleteExpiredPhotosRequest() {
        return new DeleteExpiredPhotosRequest();
    }

    /**
     * Create an instance of {@link ImportCardResultsFileHeader.SuccessfulImports }
     *
     */
    public ImportCardResultsFileHeader.SuccessfulImports createImportCardResultsFileHeaderSuccessfulImports() {
        // This is the header-side SuccessfulImports, distinct from
        // ImportCardResultsFile.SuccessfulImports, which
        // createImportCardResultsFileSuccessfulImports builds.
        return new ImportCardResultsFileHeader.SuccessfulImports();
    }

    /**
     * Create an instance of {@link QCDResponse.Cardholder.CardHolderIdentifier }
     *
     */
    public QCDResponse.Cardholder.CardHolderIdentifier createQCDResponseCardholderCardHolderIdentifier() {
        return new QCDResponse.Cardholder.CardHolderIdentifier();
    }

    /**
     * Create an instance of {@link ScriptStatusResponse }
     *
     */
    public ScriptStatusResponse createScriptStatusResponse() {
        return new ScriptStatusResponse();
    }

    /**
     * Create an instance of {@link ImportCardType.CardEvent }
     *
     */
    public ImportCardType.CardEvent createImportCardTypeCardEvent() {
        return new ImportCardType.CardEvent();
    }

    /**
     * Create an instance of {@link CardRecord }
     *
     */
    public CardRecord createCardRecord() {
        return new CardRecord();
    }

    /**
     * Create an instance of {@link Cardupdates.Cards.Card.Applications }
     *
     */
    public Cardupdates.Cards.Card.Applications createCardupdatesCardsCardApplications() {
        return new Cardupdates.Cards.Card.Applications();
    }

    /**
     * Create an instance of {@link Updateresponse.Cards.Card.Applications }
     *
     */
    public Updateresponse.Cards.Card.Applications createUpdateresponseCardsCardApplications() {
        return new Updateresponse.Cards.Card.Applications();
    }

    /**
     * Create an instance of {@link RenewCardsFileAlert }
     *
     */
    public RenewCardsFileAlert createRenewCardsFileAlert() {
        return new RenewCardsFileAlert();
    }

    /**
     * Create an instance of {@link CardReqType }
     *
     */
    public CardReqType createCardReqType() {
        // This returns the bare CardReqType. Only createCardRequest gives it the CardRequest
        // element name.
        return new CardReqType();
    }

    /**
     * Create an instance of {@link QCDResponse.Cardholder }
     *
     */
    public QCDResponse.Cardholder createQCDResponseCardholder() {
        return new QCDResponse.Cardholder();
    }

    /**
     * Create an instance of {@link NVPType }
     *
     */
    public NVPType createNVPType() {
        return new NVPType();
    }

    /**
     * Create an instance of {@link DeletionAccount }
     *
     */
    public DeletionAccount createDeletionAccount() {
        return new DeletionAccount();
    }

    /**
     * Create an instance of {@link AccountDeletionRequest }
     *
     */
    public AccountDeletionRequest createAccountDeletionRequest() {
        return new AccountDeletionRequest();
    }

    /**
     * Create an instance of {@link CardSetup }
     *
     */
    public CardSetup createCardSetup() {
        return new CardSetup();
    }

    /**
     * Create an instance of {@link ImportCardFile }
     *
     */
    public ImportCardFile createImportCardFile() {
        return new ImportCardFile();
    }

    /**
     * Create an instance of {@link ExtensionRegistryDescriptor}
     *
     */
    public ExtensionRegistryDescriptor createExtensionRegistryDescriptor() {
        return new ExtensionRegistryDescriptor();
    }

    /**
     * Create an instance of {@link SingleRequest.BusinessApplication }
     *
     */
    public SingleRequest.BusinessApplication createSingleRequestBusinessApplication() {
        return new SingleRequest.BusinessApplication();
    }

    /**
     * Create an instance of {@link ScriptType.ScriptCommands }
     *
     */
    public ScriptType.ScriptCommands createScriptTypeScriptCommands() {
        return new ScriptType.ScriptCommands();
    }

    /**
     * Create an instance of {@link AccountDeletionRejectFile }
     *
     */
    public AccountDeletionRejectFile createAccountDeletionRejectFile() {
        return new AccountDeletionRejectFile();
    }

    /**
     * Create an instance of {@link NewCardRejectRecord }
     *
     */
    public NewCardRejectRecord createNewCardRejectRecord() {
        return new NewCardRejectRecord();
    }

    /**
     * Create an instance of {@link Updateresponse.Cards.Card }
     *
     */
    public Updateresponse.Cards.Card createUpdateresponseCardsCard() {
        return new Updateresponse.Cards.Card();
    }

    /**
     * Create an instance of {@link IFSData }
     *
     */
    public IFSData createIFSData() {
        return new IFSData();
    }

    /**
     * Create an instance of {@link ScriptIdType }
     *
     */
    public ScriptIdType createScriptIdType() {
        return new ScriptIdType();
    }

    /**
     * Create an instance of {@link QCDRequestByCardId }
     *
     */
    public QCDRequestByCardId createQCDRequestByCardId() {
        return new QCDRequestByCardId();
    }

    /**
     * Create an instance of {@link QCDRequestByAccNo }
     *
     */
    public QCDRequestByAccNo createQCDRequestByAccNo() {
        return new QCDRequestByAccNo();
    }

    /**
     * Create an instance of {@link Cardupdates.Cards.Card }
     *
     */
    public Cardupdates.Cards.Card createCardupdatesCardsCard() {
        return new Cardupdates.Cards.Card();
    }

    /**
     * Create an instance of {@link FileInfoType }
     *
     */
    public FileInfoType createFileInfoType() {
        // This returns the bare FileInfoType. Only createFileInformation gives it the
        // FileInformation element name.
        return new FileInfoType();
    }

    /**
     * Create an instance of {@link AppType }
     *
     */
    public AppType createAppType() {
        return new AppType();
    }

    /**
     * Create an instance of {@link AccountDeletionResultsFile.FailedAccountDeletion }
     *
     */
    public AccountDeletionResultsFile.FailedAccountDeletion createAccountDeletionResultsFileFailedAccountDeletion() {
        return new AccountDeletionResultsFile.FailedAccountDeletion();
    }

    /**
     * Create an instance of {@link AccountType }
     *
     */
    public AccountType createAccountType() {
        return new AccountType();
    }

    /**
     * Create an instance of {@link UpdateCard }
     *
     */
    public UpdateCard createUpdateCard() {
        return new UpdateCard();
    }

    /**
     * Create an instance of {@link TagType }
     *
     */
    public TagType createTagType() {
        return new TagType();
    }

    /**
     * Create an instance of {@link EMVCardIdType }
     *
     */
    public EMVCardIdType createEMVCardIdType() {
        return new EMVCardIdType();
    }

    /**
     * Create an instance of {@link BatchRequestFile }
     *
     */
    public BatchRequestFile createBatchRequestFile() {
        return new BatchRequestFile();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "User")
    public JAXBElement<UserType> createUser(UserType value) {
        // The third argument is the scope. Null marks a global element, which matches the
        // @XmlElementDecl above, since it names no scope. The value is held as given, not copied.
        // A null value makes isNil() return true instead of failing here.
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileInfoType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "FileInformation")
    public JAXBElement<FileInfoType> createFileInformation(FileInfoType value) {
        // The element is named FileInformation but holds a FileInfoType. Lookups by element name
        // go through _FileInformation_QNAME, not the class name.
        return new JAXBElement<FileInfoType>(_FileInformation_QNAME, FileInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Archive")
    public JAXBElement<ArchiveData> createArchive(ArchiveData value) {
        // The element name Archive differs from its value type ArchiveData. Code searching for the
        // element by type name will not find it, because the QName alone sets the tag written.
        return new JAXBElement<ArchiveData>(_Archive_QNAME, ArchiveData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataContextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DataContext")
    public JAXBElement<DataContextType> createDataContext(DataContextType value) {
        // DataContext wraps DataContextType. The same type can also appear as a field inside other
        // beans without this wrapper, where the field's own mapping gives its name.
        return new JAXBElement<DataContextType>(_DataContext_QNAME, DataContextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Product")
    public JAXBElement<VersionType> createProduct(VersionType value) {
        // Product and CardProfile wrap the same VersionType, so the element name lives only in the
        // QName, not in the value's class. After unmarshalling, code that must know which of the
        // two it holds has to check getName(). A check on getDeclaredType() or on the value's
        // class cannot tell them apart.
        return new JAXBElement<VersionType>(_Product_QNAME, VersionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CardProfile")
    public JAXBElement<VersionType> createCardProfile(VersionType value) {
        // This differs from createProduct only in _CardProfile_QNAME. Calling the wrong one of the
        // pair compiles and marshals without error, but writes the value under the other element
        // name.
        return new JAXBElement<VersionType>(_CardProfile_QNAME, VersionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "BusinessProduct")
    public JAXBElement<String> createBusinessProduct(String value) {
        // BusinessProduct is plain text with no wrapper type. An empty string is kept as an empty
        // element, while null makes isNil() true. These are two different results on the wire.
        return new JAXBElement<String>(_BusinessProduct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "IssuingSystem")
    public JAXBElement<String> createIssuingSystem(String value) {
        // IssuingSystem is a plain String element, like BusinessProduct. No format or length is
        // enforced here.
        return new JAXBElement<String>(_IssuingSystem_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountToDelete }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "AccountToDelete")
    public JAXBElement<AccountToDelete> createAccountToDelete(AccountToDelete value) {
        // This overloads createAccountToDelete(). The no-argument form returns a bare bean, while
        // this form wraps a bean in the AccountToDelete element. Only the wrapped form carries an
        // element name, so this is the form to use when the value is marshalled on its own as that
        // element.
        return new JAXBElement<AccountToDelete>(_AccountToDelete_QNAME, AccountToDelete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "MaxOutputCount")
    public JAXBElement<BigInteger> createMaxOutputCount(BigInteger value) {
        // MaxOutputCount is held as a BigInteger, so the value has no fixed width and cannot
        // overflow. Nothing here rejects zero, negative or null values. Any range rule has to be
        // applied before this call or by schema validation on the marshaller or unmarshaller.
        return new JAXBElement<BigInteger>(_MaxOutputCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BureauType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Bureau")
    public JAXBElement<BureauType> createBureau(BureauType value) {
        // Bureau wraps BureauType. This method is needed only when a BureauType is marshalled as a
        // standalone Bureau element.
        return new JAXBElement<BureauType>(_Bureau_QNAME, BureauType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportCardType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ImportCard")
    public JAXBElement<ImportCardType> createImportCard(ImportCardType value) {
        // ImportCard wraps the top-level ImportCardType. ImportCardFile.ImportCard is a different
        // nested type with the same simple name and is built by createImportCardFileImportCard
        // instead.
        return new JAXBElement<ImportCardType>(_ImportCard_QNAME, ImportCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Status")
    public JAXBElement<String> createStatus(String value) {
        // Status is carried as free text, not an enum, so any string, including an empty one, is
        // accepted here. Callers that compare it must match the exact text.
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardReqType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CardRequest")
    public JAXBElement<CardReqType> createCardRequest(CardReqType value) {
        // This element wraps the top-level CardReqType. BatchRequestFile.CardRequest,
        // TestBatchRequestFile.CardRequest and QCHResponse.CardRequest are separate nested types
        // that share only the simple name. An instance of one cannot be passed where another is
        // expected.
        return new JAXBElement<CardReqType>(_CardRequest_QNAME, CardReqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DeletionRequestCount")
    public JAXBElement<BigInteger> createDeletionRequestCount(BigInteger value) {
        // DeletionRequestCount is an unbounded BigInteger, like MaxOutputCount. A negative or zero
        // count passes through unchanged, and a null value gives an element whose isNil() is true.
        return new JAXBElement<BigInteger>(_DeletionRequestCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CardRequestCount")
    public JAXBElement<BigInteger> createCardRequestCount(BigInteger value) {
        // CardRequestCount follows the same rule as the other count elements. It is a BigInteger
        // with no bound, and it is not checked here against the number of CardRequest elements
        // actually present.
        return new JAXBElement<BigInteger>(_CardRequestCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ImportCardCount")
    public JAXBElement<BigInteger> createImportCardCount(BigInteger value) {
        // ImportCardCount, like the other counts, is not compared here with the ImportCard entries
        // it describes. Any check that the two agree has to happen where the document is built or
        // read.
        return new JAXBElement<BigInteger>(_ImportCardCount_QNAME, BigInteger.class, null, value);
    }

}
