package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the br.com.melnelix.service.types.v1 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.melnelix.service.types.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MailParameters }
     * 
     */
    public MailParameters createMailParameters() {
        // Each call builds a new, separate object, and nothing is cached or shared between
        // callers, so filling one instance never changes another. JAXB reads the create methods of
        // a class marked @XmlRegistry to learn which types belong to this package. Removing a
        // method can therefore leave that type unknown when a JAXBContext is built from the
        // package name.
        return new MailParameters();
    }

    /**
     * Create an instance of {@link OAuth2Token }
     * 
     */
    public OAuth2Token createOAuth2Token() {
        return new OAuth2Token();
    }

    /**
     * Create an instance of {@link BigDataQuestionRequest }
     * 
     */
    public BigDataQuestionRequest createBigDataQuestionRequest() {
        return new BigDataQuestionRequest();
    }

    /**
     * Create an instance of {@link BigDataCheckAnswerRequest }
     * 
     */
    public BigDataCheckAnswerRequest createBigDataCheckAnswerRequest() {
        return new BigDataCheckAnswerRequest();
    }

    /**
     * Create an instance of {@link AvailabilityRequest }
     * 
     */
    public AvailabilityRequest createAvailabilityRequest() {
        return new AvailabilityRequest();
    }

    /**
     * Create an instance of {@link SearchAddressRequest }
     * 
     */
    public SearchAddressRequest createSearchAddressRequest() {
        return new SearchAddressRequest();
    }

    /**
     * Create an instance of {@link MemberExtract }
     * 
     */
    public MemberExtract createMemberExtract() {
        return new MemberExtract();
    }

    /**
     * Create an instance of {@link ListOfSeatTransaction }
     * 
     */
    public ListOfSeatTransaction createListOfSeatTransaction() {
        return new ListOfSeatTransaction();
    }

    /**
     * Create an instance of {@link NextExpiredMilesData }
     * 
     */
    public NextExpiredMilesData createNextExpiredMilesData() {
        return new NextExpiredMilesData();
    }

    /**
     * Create an instance of {@link MilesOptionRequest }
     * 
     */
    public MilesOptionRequest createMilesOptionRequest() {
        return new MilesOptionRequest();
    }

    /**
     * Create an instance of {@link CarouselRoute }
     * 
     */
    public CarouselRoute createCarouselRoute() {
        return new CarouselRoute();
    }

    /**
     * Create an instance of {@link SeatGroup }
     * 
     */
    public SeatGroup createSeatGroup() {
        return new SeatGroup();
    }

    /**
     * Create an instance of {@link CancelPaymentResponse }
     * 
     */
    public CancelPaymentResponse createCancelPaymentResponse() {
        return new CancelPaymentResponse();
    }

    /**
     * Create an instance of {@link PreBookingJourney }
     * 
     */
    public PreBookingJourney createPreBookingJourney() {
        return new PreBookingJourney();
    }

    /**
     * Create an instance of {@link CreateMemberResponse }
     * 
     */
    public CreateMemberResponse createCreateMemberResponse() {
        return new CreateMemberResponse();
    }

    /**
     * Create an instance of {@link StateCodeDomainResponse }
     * 
     */
    public StateCodeDomainResponse createStateCodeDomainResponse() {
        return new StateCodeDomainResponse();
    }

    /**
     * Create an instance of {@link SmilesTotalPaidResponse }
     * 
     */
    public SmilesTotalPaidResponse createSmilesTotalPaidResponse() {
        return new SmilesTotalPaidResponse();
    }

    /**
     * Create an instance of {@link PromotionalOptInRequest }
     * 
     */
    public PromotionalOptInRequest createPromotionalOptInRequest() {
        return new PromotionalOptInRequest();
    }

    /**
     * Create an instance of {@link PricingBoardTaxMilesRequest }
     * 
     */
    public PricingBoardTaxMilesRequest createPricingBoardTaxMilesRequest() {
        return new PricingBoardTaxMilesRequest();
    }

    /**
     * Create an instance of {@link FavoritePassenger }
     * 
     */
    public FavoritePassenger createFavoritePassenger() {
        return new FavoritePassenger();
    }

    /**
     * Create an instance of {@link MemberVoucherResponse }
     * 
     */
    public MemberVoucherResponse createMemberVoucherResponse() {
        return new MemberVoucherResponse();
    }

    /**
     * Create an instance of {@link SeatTaxMilesRequest }
     * 
     */
    public SeatTaxMilesRequest createSeatTaxMilesRequest() {
        return new SeatTaxMilesRequest();
    }

    /**
     * Create an instance of {@link JourneyValue }
     * 
     */
    public JourneyValue createJourneyValue() {
        return new JourneyValue();
    }

    /**
     * Create an instance of {@link Fare }
     * 
     */
    public Fare createFare() {
        return new Fare();
    }

    /**
     * Create an instance of {@link MilesProduct }
     * 
     */
    public MilesProduct createMilesProduct() {
        return new MilesProduct();
    }

    /**
     * Create an instance of {@link PartnerRetroCreditData }
     * 
     */
    public PartnerRetroCreditData createPartnerRetroCreditData() {
        return new PartnerRetroCreditData();
    }

    /**
     * Create an instance of {@link BigDataQuestionResponse }
     * 
     */
    public BigDataQuestionResponse createBigDataQuestionResponse() {
        return new BigDataQuestionResponse();
    }

    /**
     * Create an instance of {@link SmilesClubCancelOperationResponse }
     * 
     */
    public SmilesClubCancelOperationResponse createSmilesClubCancelOperationResponse() {
        return new SmilesClubCancelOperationResponse();
    }

    /**
     * Create an instance of {@link SmilesCancelationQuestion }
     * 
     */
    public SmilesCancelationQuestion createSmilesCancelationQuestion() {
        return new SmilesCancelationQuestion();
    }

    /**
     * Create an instance of {@link GiftMilesProduct }
     * 
     */
    public GiftMilesProduct createGiftMilesProduct() {
        return new GiftMilesProduct();
    }

    /**
     * Create an instance of {@link TransactionExtract }
     * 
     */
    public TransactionExtract createTransactionExtract() {
        return new TransactionExtract();
    }

    /**
     * Create an instance of {@link SaveFavoritePassengerRequest }
     * 
     */
    public SaveFavoritePassengerRequest createSaveFavoritePassengerRequest() {
        return new SaveFavoritePassengerRequest();
    }

    /**
     * Create an instance of {@link RestorePasswordRequest }
     * 
     */
    public RestorePasswordRequest createRestorePasswordRequest() {
        return new RestorePasswordRequest();
    }

    /**
     * Create an instance of {@link SeatTaxMilesResponse }
     * 
     */
    public SeatTaxMilesResponse createSeatTaxMilesResponse() {
        return new SeatTaxMilesResponse();
    }

    /**
     * Create an instance of {@link MemberMilesAvailability }
     * 
     */
    public MemberMilesAvailability createMemberMilesAvailability() {
        return new MemberMilesAvailability();
    }

    /**
     * Create an instance of {@link MilesTransferTransaction }
     * 
     */
    public MilesTransferTransaction createMilesTransferTransaction() {
        return new MilesTransferTransaction();
    }

    /**
     * Create an instance of {@link MgmIndicationListResponse }
     * 
     */
    public MgmIndicationListResponse createMgmIndicationListResponse() {
        return new MgmIndicationListResponse();
    }

    /**
     * Create an instance of {@link CancelSmilesClubRequest }
     * 
     */
    public CancelSmilesClubRequest createCancelSmilesClubRequest() {
        return new CancelSmilesClubRequest();
    }

    /**
     * Create an instance of {@link ParamsSmilesClub }
     * 
     */
    public ParamsSmilesClub createParamsSmilesClub() {
        return new ParamsSmilesClub();
    }

    /**
     * Create an instance of {@link ConversionBRLResponse }
     * 
     */
    public ConversionBRLResponse createConversionBRLResponse() {
        return new ConversionBRLResponse();
    }

    /**
     * Create an instance of {@link AssignSeatsRequest }
     * 
     */
    public AssignSeatsRequest createAssignSeatsRequest() {
        return new AssignSeatsRequest();
    }

    /**
     * Create an instance of {@link SmilesClubRelatedPlan }
     * 
     */
    public SmilesClubRelatedPlan createSmilesClubRelatedPlan() {
        return new SmilesClubRelatedPlan();
    }

    /**
     * Create an instance of {@link NavitaireCancelBooking }
     * 
     */
    public NavitaireCancelBooking createNavitaireCancelBooking() {
        return new NavitaireCancelBooking();
    }

    /**
     * Create an instance of {@link MilesPurchaseTransaction }
     * 
     */
    public MilesPurchaseTransaction createMilesPurchaseTransaction() {
        return new MilesPurchaseTransaction();
    }

    /**
     * Create an instance of {@link GetGiftPurchaseOptionsRequest }
     * 
     */
    public GetGiftPurchaseOptionsRequest createGetGiftPurchaseOptionsRequest() {
        return new GetGiftPurchaseOptionsRequest();
    }

    /**
     * Create an instance of {@link BookingReservation }
     * 
     */
    public BookingReservation createBookingReservation() {
        return new BookingReservation();
    }

    /**
     * Create an instance of {@link Infant }
     * 
     */
    public Infant createInfant() {
        return new Infant();
    }

    /**
     * Create an instance of {@link ListSeatPricingConfigResponse }
     * 
     */
    public ListSeatPricingConfigResponse createListSeatPricingConfigResponse() {
        return new ListSeatPricingConfigResponse();
    }

    /**
     * Create an instance of {@link SeatTransactionCancelRequest }
     * 
     */
    public SeatTransactionCancelRequest createSeatTransactionCancelRequest() {
        return new SeatTransactionCancelRequest();
    }

    /**
     * Create an instance of {@link CurrencyConversionSlot }
     * 
     */
    public CurrencyConversionSlot createCurrencyConversionSlot() {
        return new CurrencyConversionSlot();
    }

    /**
     * Create an instance of {@link CreateMemberTicketRequest }
     * 
     */
    public CreateMemberTicketRequest createCreateMemberTicketRequest() {
        return new CreateMemberTicketRequest();
    }

    /**
     * Create an instance of {@link BaseSmilesMember }
     * 
     */
    public BaseSmilesMember createBaseSmilesMember() {
        return new BaseSmilesMember();
    }

    /**
     * Create an instance of {@link PreBooking }
     * 
     */
    public PreBooking createPreBooking() {
        return new PreBooking();
    }

    /**
     * Create an instance of {@link SearchTypeResponse }
     * 
     */
    public SearchTypeResponse createSearchTypeResponse() {
        return new SearchTypeResponse();
    }

    /**
     * Create an instance of {@link ListOfSeats }
     * 
     */
    public ListOfSeats createListOfSeats() {
        return new ListOfSeats();
    }

    /**
     * Create an instance of {@link GenderDomainResponse }
     * 
     */
    public GenderDomainResponse createGenderDomainResponse() {
        return new GenderDomainResponse();
    }

    /**
     * Create an instance of {@link WorkFlowFare }
     * 
     */
    public WorkFlowFare createWorkFlowFare() {
        return new WorkFlowFare();
    }

    /**
     * Create an instance of {@link PaxData }
     * 
     */
    public PaxData createPaxData() {
        return new PaxData();
    }

    /**
     * Create an instance of {@link SummarizedInstallmentOption }
     * 
     */
    public SummarizedInstallmentOption createSummarizedInstallmentOption() {
        return new SummarizedInstallmentOption();
    }

    /**
     * Create an instance of {@link GiftMilesPurchaseOption }
     * 
     */
    public GiftMilesPurchaseOption createGiftMilesPurchaseOption() {
        return new GiftMilesPurchaseOption();
    }

    /**
     * Create an instance of {@link RedemptionResponse }
     * 
     */
    public RedemptionResponse createRedemptionResponse() {
        return new RedemptionResponse();
    }

    /**
     * Create an instance of {@link MilesCategory }
     * 
     */
    public MilesCategory createMilesCategory() {
        return new MilesCategory();
    }

    /**
     * Create an instance of {@link RetroactiveCreditOrderResponse }
     * 
     */
    public RetroactiveCreditOrderResponse createRetroactiveCreditOrderResponse() {
        return new RetroactiveCreditOrderResponse();
    }

    /**
     * Create an instance of {@link AddMemberTicketAttachmentRequest }
     * 
     */
    public AddMemberTicketAttachmentRequest createAddMemberTicketAttachmentRequest() {
        return new AddMemberTicketAttachmentRequest();
    }

    /**
     * Create an instance of {@link MileageProgram }
     * 
     */
    public MileageProgram createMileageProgram() {
        return new MileageProgram();
    }

    /**
     * Create an instance of {@link SpecialServiceResponse }
     * 
     */
    public SpecialServiceResponse createSpecialServiceResponse() {
        return new SpecialServiceResponse();
    }

    /**
     * Create an instance of {@link MemberHistory }
     * 
     */
    public MemberHistory createMemberHistory() {
        return new MemberHistory();
    }

    /**
     * Create an instance of {@link ClubSignaturesResponse }
     * 
     */
    public ClubSignaturesResponse createClubSignaturesResponse() {
        return new ClubSignaturesResponse();
    }

    /**
     * Create an instance of {@link SmilesSSR }
     * 
     */
    public SmilesSSR createSmilesSSR() {
        return new SmilesSSR();
    }

    /**
     * Create an instance of {@link Airport }
     * 
     */
    public Airport createAirport() {
        return new Airport();
    }

    /**
     * Create an instance of {@link MilesCategoryRequest }
     * 
     */
    public MilesCategoryRequest createMilesCategoryRequest() {
        return new MilesCategoryRequest();
    }

    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        return new Language();
    }

    /**
     * Create an instance of {@link GiftMilesPurchaseTransferTransaction }
     * 
     */
    public GiftMilesPurchaseTransferTransaction createGiftMilesPurchaseTransferTransaction() {
        return new GiftMilesPurchaseTransferTransaction();
    }

    /**
     * Create an instance of {@link ApiTokenResponse }
     * 
     */
    public ApiTokenResponse createApiTokenResponse() {
        return new ApiTokenResponse();
    }

    /**
     * Create an instance of {@link ListOfListOfSeats }
     * 
     */
    public ListOfListOfSeats createListOfListOfSeats() {
        return new ListOfListOfSeats();
    }

    /**
     * Create an instance of {@link AttachmentRequest }
     * 
     */
    public AttachmentRequest createAttachmentRequest() {
        return new AttachmentRequest();
    }

    /**
     * Create an instance of {@link TierUpgrade }
     * 
     */
    public TierUpgrade createTierUpgrade() {
        return new TierUpgrade();
    }

    /**
     * Create an instance of {@link RegularizeSmilesClubPaymentResponse }
     * 
     */
    public RegularizeSmilesClubPaymentResponse createRegularizeSmilesClubPaymentResponse() {
        return new RegularizeSmilesClubPaymentResponse();
    }

    /**
     * Create an instance of {@link NationalityResponse }
     * 
     */
    public NationalityResponse createNationalityResponse() {
        return new NationalityResponse();
    }

    /**
     * Create an instance of {@link SrAttendanceMapDomainResponse }
     * 
     */
    public SrAttendanceMapDomainResponse createSrAttendanceMapDomainResponse() {
        return new SrAttendanceMapDomainResponse();
    }

    /**
     * Create an instance of {@link GetSeatsRequest }
     * 
     */
    public GetSeatsRequest createGetSeatsRequest() {
        return new GetSeatsRequest();
    }

    /**
     * Create an instance of {@link CancelTaxesResponse }
     * 
     */
    public CancelTaxesResponse createCancelTaxesResponse() {
        return new CancelTaxesResponse();
    }

    /**
     * Create an instance of {@link InfoAnacResponse }
     * 
     */
    public InfoAnacResponse createInfoAnacResponse() {
        return new InfoAnacResponse();
    }

    /**
     * Create an instance of {@link SaveContactResponse }
     * 
     */
    public SaveContactResponse createSaveContactResponse() {
        return new SaveContactResponse();
    }

    /**
     * Create an instance of {@link SrAreaDomain }
     * 
     */
    public SrAreaDomain createSrAreaDomain() {
        return new SrAreaDomain();
    }

    /**
     * Create an instance of {@link SeatTransactionRefundAmountRequest }
     * 
     */
    public SeatTransactionRefundAmountRequest createSeatTransactionRefundAmountRequest() {
        return new SeatTransactionRefundAmountRequest();
    }

    /**
     * Create an instance of {@link ExpiredReservationResponse }
     * 
     */
    public ExpiredReservationResponse createExpiredReservationResponse() {
        return new ExpiredReservationResponse();
    }

    /**
     * Create an instance of {@link BigDataQuestion }
     * 
     */
    public BigDataQuestion createBigDataQuestion() {
        return new BigDataQuestion();
    }

    /**
     * Create an instance of {@link GenderDomain }
     * 
     */
    public GenderDomain createGenderDomain() {
        return new GenderDomain();
    }

    /**
     * Create an instance of {@link WorkFlowFlight }
     * 
     */
    public WorkFlowFlight createWorkFlowFlight() {
        return new WorkFlowFlight();
    }

    /**
     * Create an instance of {@link BigDataCheckAnswerResponse }
     * 
     */
    public BigDataCheckAnswerResponse createBigDataCheckAnswerResponse() {
        return new BigDataCheckAnswerResponse();
    }

    /**
     * Create an instance of {@link BoardTaxMilesRequest }
     * 
     */
    public BoardTaxMilesRequest createBoardTaxMilesRequest() {
        return new BoardTaxMilesRequest();
    }

    /**
     * Create an instance of {@link BoardTax }
     * 
     */
    public BoardTax createBoardTax() {
        return new BoardTax();
    }

    /**
     * Create an instance of {@link PaxFare }
     * 
     */
    public PaxFare createPaxFare() {
        return new PaxFare();
    }

    /**
     * Create an instance of {@link UpdateFlightRequest }
     * 
     */
    public UpdateFlightRequest createUpdateFlightRequest() {
        return new UpdateFlightRequest();
    }

    /**
     * Create an instance of {@link GetSeatsResponse }
     * 
     */
    public GetSeatsResponse createGetSeatsResponse() {
        return new GetSeatsResponse();
    }

    /**
     * Create an instance of {@link MemberDataRequest }
     * 
     */
    public MemberDataRequest createMemberDataRequest() {
        return new MemberDataRequest();
    }

    /**
     * Create an instance of {@link BookingServiceCharge }
     * 
     */
    public BookingServiceCharge createBookingServiceCharge() {
        return new BookingServiceCharge();
    }

    /**
     * Create an instance of {@link RetroactiveCreditOrderData }
     * 
     */
    public RetroactiveCreditOrderData createRetroactiveCreditOrderData() {
        return new RetroactiveCreditOrderData();
    }

    /**
     * Create an instance of {@link CancellationQuestionAnswer }
     * 
     */
    public CancellationQuestionAnswer createCancellationQuestionAnswer() {
        return new CancellationQuestionAnswer();
    }

    /**
     * Create an instance of {@link GetGiftPurchaseOptionsResponse }
     * 
     */
    public GetGiftPurchaseOptionsResponse createGetGiftPurchaseOptionsResponse() {
        return new GetGiftPurchaseOptionsResponse();
    }

    /**
     * Create an instance of {@link GetAvailabilityCallcenterResponse }
     * 
     */
    public GetAvailabilityCallcenterResponse createGetAvailabilityCallcenterResponse() {
        return new GetAvailabilityCallcenterResponse();
    }

    /**
     * Create an instance of {@link SeatGroupRequest }
     * 
     */
    public SeatGroupRequest createSeatGroupRequest() {
        return new SeatGroupRequest();
    }

    /**
     * Create an instance of {@link MilesTransferCheckMemberResponse }
     * 
     */
    public MilesTransferCheckMemberResponse createMilesTransferCheckMemberResponse() {
        return new MilesTransferCheckMemberResponse();
    }

    /**
     * Create an instance of {@link CurrencyConversionBasket }
     * 
     */
    public CurrencyConversionBasket createCurrencyConversionBasket() {
        return new CurrencyConversionBasket();
    }

    /**
     * Create an instance of {@link InstallmentConfig }
     * 
     */
    public InstallmentConfig createInstallmentConfig() {
        return new InstallmentConfig();
    }

    /**
     * Create an instance of {@link SmilesClubCancelOperationRequest }
     * 
     */
    public SmilesClubCancelOperationRequest createSmilesClubCancelOperationRequest() {
        return new SmilesClubCancelOperationRequest();
    }

    /**
     * Create an instance of {@link SmilesClubListRelatedOptionsRequest }
     * 
     */
    public SmilesClubListRelatedOptionsRequest createSmilesClubListRelatedOptionsRequest() {
        return new SmilesClubListRelatedOptionsRequest();
    }

    /**
     * Create an instance of {@link BookingResponse }
     * 
     */
    public BookingResponse createBookingResponse() {
        return new BookingResponse();
    }

    /**
     * Create an instance of {@link SmilesClubTransaction }
     * 
     */
    public SmilesClubTransaction createSmilesClubTransaction() {
        return new SmilesClubTransaction();
    }

    /**
     * Create an instance of {@link BookingProduct }
     * 
     */
    public BookingProduct createBookingProduct() {
        return new BookingProduct();
    }

    /**
     * Create an instance of {@link EmailUsageDomain }
     * 
     */
    public EmailUsageDomain createEmailUsageDomain() {
        return new EmailUsageDomain();
    }

    /**
     * Create an instance of {@link PreBookingGetResponse }
     * 
     */
    public PreBookingGetResponse createPreBookingGetResponse() {
        return new PreBookingGetResponse();
    }

    /**
     * Create an instance of {@link UpdateMemberDataResponse }
     * 
     */
    public UpdateMemberDataResponse createUpdateMemberDataResponse() {
        return new UpdateMemberDataResponse();
    }

    /**
     * Create an instance of {@link Phone }
     * 
     */
    public Phone createPhone() {
        return new Phone();
    }

    /**
     * Create an instance of {@link BaseToken }
     * 
     */
    public BaseToken createBaseToken() {
        return new BaseToken();
    }

    /**
     * Create an instance of {@link NextExpiredMilesResponse }
     * 
     */
    public NextExpiredMilesResponse createNextExpiredMilesResponse() {
        return new NextExpiredMilesResponse();
    }

    /**
     * Create an instance of {@link InstallmentInfo }
     * 
     */
    public InstallmentInfo createInstallmentInfo() {
        return new InstallmentInfo();
    }

    /**
     * Create an instance of {@link MgmIndicationResendMessageRequest }
     * 
     */
    public MgmIndicationResendMessageRequest createMgmIndicationResendMessageRequest() {
        return new MgmIndicationResendMessageRequest();
    }

    /**
     * Create an instance of {@link SmilesFareOverrideResponse }
     * 
     */
    public SmilesFareOverrideResponse createSmilesFareOverrideResponse() {
        return new SmilesFareOverrideResponse();
    }

    /**
     * Create an instance of {@link Availability }
     * 
     */
    public Availability createAvailability() {
        return new Availability();
    }

    /**
     * Create an instance of {@link PromotionRankResponse }
     * 
     */
    public PromotionRankResponse createPromotionRankResponse() {
        return new PromotionRankResponse();
    }

    /**
     * Create an instance of {@link Seat }
     * 
     */
    public Seat createSeat() {
        return new Seat();
    }

    /**
     * Create an instance of {@link MemberVoucherRequest }
     * 
     */
    public MemberVoucherRequest createMemberVoucherRequest() {
        return new MemberVoucherRequest();
    }

    /**
     * Create an instance of {@link DocumentTypeResponse }
     * 
     */
    public DocumentTypeResponse createDocumentTypeResponse() {
        return new DocumentTypeResponse();
    }

    /**
     * Create an instance of {@link GetAllTransactionsRequest }
     * 
     */
    public GetAllTransactionsRequest createGetAllTransactionsRequest() {
        return new GetAllTransactionsRequest();
    }

    /**
     * Create an instance of {@link SpecialService }
     * 
     */
    public SpecialService createSpecialService() {
        return new SpecialService();
    }

    /**
     * Create an instance of {@link SrTypeDomain }
     * 
     */
    public SrTypeDomain createSrTypeDomain() {
        return new SrTypeDomain();
    }

    /**
     * Create an instance of {@link CongenerePricingResponse }
     * 
     */
    public CongenerePricingResponse createCongenerePricingResponse() {
        return new CongenerePricingResponse();
    }

    /**
     * Create an instance of {@link AirportLocation }
     * 
     */
    public AirportLocation createAirportLocation() {
        return new AirportLocation();
    }

    /**
     * Create an instance of {@link CancelPnrRequest }
     * 
     */
    public CancelPnrRequest createCancelPnrRequest() {
        return new CancelPnrRequest();
    }

    /**
     * Create an instance of {@link NavitaireSpecialSeats }
     * 
     */
    public NavitaireSpecialSeats createNavitaireSpecialSeats() {
        return new NavitaireSpecialSeats();
    }

    /**
     * Create an instance of {@link MailAttachment }
     * 
     */
    public MailAttachment createMailAttachment() {
        return new MailAttachment();
    }

    /**
     * Create an instance of {@link MgmIndicationListData }
     * 
     */
    public MgmIndicationListData createMgmIndicationListData() {
        return new MgmIndicationListData();
    }

    /**
     * Create an instance of {@link InstallmentOption }
     * 
     */
    public InstallmentOption createInstallmentOption() {
        return new InstallmentOption();
    }

    /**
     * Create an instance of {@link MilesCategoryResponse }
     * 
     */
    public MilesCategoryResponse createMilesCategoryResponse() {
        return new MilesCategoryResponse();
    }

    /**
     * Create an instance of {@link PricingResponse }
     * 
     */
    public PricingResponse createPricingResponse() {
        return new PricingResponse();
    }

    /**
     * Create an instance of {@link GetCabinsRequest }
     * 
     */
    public GetCabinsRequest createGetCabinsRequest() {
        return new GetCabinsRequest();
    }

    /**
     * Create an instance of {@link SmilesCancelationQuestionsResponse }
     * 
     */
    public SmilesCancelationQuestionsResponse createSmilesCancelationQuestionsResponse() {
        return new SmilesCancelationQuestionsResponse();
    }

    /**
     * Create an instance of {@link UpdateMemberDataRequest }
     * 
     */
    public UpdateMemberDataRequest createUpdateMemberDataRequest() {
        return new UpdateMemberDataRequest();
    }

    /**
     * Create an instance of {@link DomainAggregationItem }
     * 
     */
    public DomainAggregationItem createDomainAggregationItem() {
        return new DomainAggregationItem();
    }

    /**
     * Create an instance of {@link ReservationsMade }
     * 
     */
    public ReservationsMade createReservationsMade() {
        return new ReservationsMade();
    }

    /**
     * Create an instance of {@link Voucher }
     * 
     */
    public Voucher createVoucher() {
        return new Voucher();
    }

    /**
     * Create an instance of {@link Carousel }
     * 
     */
    public Carousel createCarousel() {
        return new Carousel();
    }

    /**
     * Create an instance of {@link InfoAnacRequest }
     * 
     */
    public InfoAnacRequest createInfoAnacRequest() {
        return new InfoAnacRequest();
    }

    /**
     * Create an instance of {@link GetG3PlaneMapResponse }
     * 
     */
    public GetG3PlaneMapResponse createGetG3PlaneMapResponse() {
        return new GetG3PlaneMapResponse();
    }

    /**
     * Create an instance of {@link SaveFlightRequest }
     * 
     */
    public SaveFlightRequest createSaveFlightRequest() {
        return new SaveFlightRequest();
    }

    /**
     * Create an instance of {@link SearchAddressResponse }
     * 
     */
    public SearchAddressResponse createSearchAddressResponse() {
        return new SearchAddressResponse();
    }

    /**
     * Create an instance of {@link LanguageResponse }
     * 
     */
    public LanguageResponse createLanguageResponse() {
        return new LanguageResponse();
    }

    /**
     * Create an instance of {@link DomainRequest }
     * 
     */
    public DomainRequest createDomainRequest() {
        return new DomainRequest();
    }

    /**
     * Create an instance of {@link ManageBoardTaxMilesRequest }
     * 
     */
    public ManageBoardTaxMilesRequest createManageBoardTaxMilesRequest() {
        return new ManageBoardTaxMilesRequest();
    }

    /**
     * Create an instance of {@link PreBookingFinishRequest }
     * 
     */
    public PreBookingFinishRequest createPreBookingFinishRequest() {
        return new PreBookingFinishRequest();
    }

    /**
     * Create an instance of {@link SRAttachment }
     * 
     */
    public SRAttachment createSRAttachment() {
        return new SRAttachment();
    }

    /**
     * Create an instance of {@link JoinSmilesClubGatewayResponse }
     * 
     */
    public JoinSmilesClubGatewayResponse createJoinSmilesClubGatewayResponse() {
        return new JoinSmilesClubGatewayResponse();
    }

    /**
     * Create an instance of {@link RetroactiveCreditOrderRequest }
     * 
     */
    public RetroactiveCreditOrderRequest createRetroactiveCreditOrderRequest() {
        return new RetroactiveCreditOrderRequest();
    }

    /**
     * Create an instance of {@link CategoryRole }
     * 
     */
    public CategoryRole createCategoryRole() {
        return new CategoryRole();
    }

    /**
     * Create an instance of {@link SaveFlightResponse }
     * 
     */
    public SaveFlightResponse createSaveFlightResponse() {
        return new SaveFlightResponse();
    }

    /**
     * Create an instance of {@link MgmIndicationListRequest }
     * 
     */
    public MgmIndicationListRequest createMgmIndicationListRequest() {
        return new MgmIndicationListRequest();
    }

    /**
     * Create an instance of {@link UpdateMemberTicketRequest }
     * 
     */
    public UpdateMemberTicketRequest createUpdateMemberTicketRequest() {
        return new UpdateMemberTicketRequest();
    }

    /**
     * Create an instance of {@link SmilesClubMarkRelatedPlanRequest }
     * 
     */
    public SmilesClubMarkRelatedPlanRequest createSmilesClubMarkRelatedPlanRequest() {
        return new SmilesClubMarkRelatedPlanRequest();
    }

    /**
     * Create an instance of {@link LuckyNumber }
     * 
     */
    public LuckyNumber createLuckyNumber() {
        return new LuckyNumber();
    }

    /**
     * Create an instance of {@link ListOfSeatPricingConfig }
     * 
     */
    public ListOfSeatPricingConfig createListOfSeatPricingConfig() {
        return new ListOfSeatPricingConfig();
    }

    /**
     * Create an instance of {@link BinSmilesClubRequest }
     * 
     */
    public BinSmilesClubRequest createBinSmilesClubRequest() {
        return new BinSmilesClubRequest();
    }

    /**
     * Create an instance of {@link PricingBoardTaxMilesResponse }
     * 
     */
    public PricingBoardTaxMilesResponse createPricingBoardTaxMilesResponse() {
        return new PricingBoardTaxMilesResponse();
    }

    /**
     * Create an instance of {@link MemberTransaction }
     * 
     */
    public MemberTransaction createMemberTransaction() {
        return new MemberTransaction();
    }

    /**
     * Create an instance of {@link Nationality }
     * 
     */
    public Nationality createNationality() {
        return new Nationality();
    }

    /**
     * Create an instance of {@link MemberHistoryResponse }
     * 
     */
    public MemberHistoryResponse createMemberHistoryResponse() {
        return new MemberHistoryResponse();
    }

    /**
     * Create an instance of {@link MemberContact }
     * 
     */
    public MemberContact createMemberContact() {
        return new MemberContact();
    }

    /**
     * Create an instance of {@link JoinSmilesClubGatewayRequest }
     * 
     */
    public JoinSmilesClubGatewayRequest createJoinSmilesClubGatewayRequest() {
        return new JoinSmilesClubGatewayRequest();
    }

    /**
     * Create an instance of {@link MemberAddress }
     * 
     */
    public MemberAddress createMemberAddress() {
        return new MemberAddress();
    }

    /**
     * Create an instance of {@link CarouselResponse }
     * 
     */
    public CarouselResponse createCarouselResponse() {
        return new CarouselResponse();
    }

    /**
     * Create an instance of {@link CancelSmilesResponse }
     * 
     */
    public CancelSmilesResponse createCancelSmilesResponse() {
        return new CancelSmilesResponse();
    }

    /**
     * Create an instance of {@link UnassignSeatsResponse }
     * 
     */
    public UnassignSeatsResponse createUnassignSeatsResponse() {
        return new UnassignSeatsResponse();
    }

    /**
     * Create an instance of {@link FavoritePassengerResponse }
     * 
     */
    public FavoritePassengerResponse createFavoritePassengerResponse() {
        return new FavoritePassengerResponse();
    }

    /**
     * Create an instance of {@link UnassignSeatsRequest }
     * 
     */
    public UnassignSeatsRequest createUnassignSeatsRequest() {
        return new UnassignSeatsRequest();
    }

    /**
     * Create an instance of {@link AcquireOption }
     * 
     */
    public AcquireOption createAcquireOption() {
        return new AcquireOption();
    }

    /**
     * Create an instance of {@link Cabin }
     * 
     */
    public Cabin createCabin() {
        return new Cabin();
    }

    /**
     * Create an instance of {@link ConvenienceProduct }
     * 
     */
    public ConvenienceProduct createConvenienceProduct() {
        return new ConvenienceProduct();
    }

    /**
     * Create an instance of {@link CategoryRoleResponse }
     * 
     */
    public CategoryRoleResponse createCategoryRoleResponse() {
        return new CategoryRoleResponse();
    }

    /**
     * Create an instance of {@link NoMilesCongenere }
     * 
     */
    public NoMilesCongenere createNoMilesCongenere() {
        return new NoMilesCongenere();
    }

    /**
     * Create an instance of {@link MilesSummaryResponse }
     * 
     */
    public MilesSummaryResponse createMilesSummaryResponse() {
        return new MilesSummaryResponse();
    }

    /**
     * Create an instance of {@link SeatTransaction }
     * 
     */
    public SeatTransaction createSeatTransaction() {
        return new SeatTransaction();
    }

    /**
     * Create an instance of {@link CreateMemberTicketResponse }
     * 
     */
    public CreateMemberTicketResponse createCreateMemberTicketResponse() {
        return new CreateMemberTicketResponse();
    }

    /**
     * Create an instance of {@link AirportListResponse }
     * 
     */
    public AirportListResponse createAirportListResponse() {
        return new AirportListResponse();
    }

    /**
     * Create an instance of {@link SmilesCancelationQuestionsRequest }
     * 
     */
    public SmilesCancelationQuestionsRequest createSmilesCancelationQuestionsRequest() {
        return new SmilesCancelationQuestionsRequest();
    }

    /**
     * Create an instance of {@link MemberData }
     * 
     */
    public MemberData createMemberData() {
        return new MemberData();
    }

    /**
     * Create an instance of {@link CreditCardPayment }
     * 
     */
    public CreditCardPayment createCreditCardPayment() {
        return new CreditCardPayment();
    }

    /**
     * Create an instance of {@link Segment }
     * 
     */
    public Segment createSegment() {
        return new Segment();
    }

    /**
     * Create an instance of {@link GetAllTransactionsResponse }
     * 
     */
    public GetAllTransactionsResponse createGetAllTransactionsResponse() {
        return new GetAllTransactionsResponse();
    }

    /**
     * Create an instance of {@link ManageSeatTaxRequest }
     * 
     */
    public ManageSeatTaxRequest createManageSeatTaxRequest() {
        return new ManageSeatTaxRequest();
    }

    /**
     * Create an instance of {@link MemberExtractGroup }
     * 
     */
    public MemberExtractGroup createMemberExtractGroup() {
        return new MemberExtractGroup();
    }

    /**
     * Create an instance of {@link FlightDelay }
     * 
     */
    public FlightDelay createFlightDelay() {
        return new FlightDelay();
    }

    /**
     * Create an instance of {@link PricingRequest }
     * 
     */
    public PricingRequest createPricingRequest() {
        return new PricingRequest();
    }

    /**
     * Create an instance of {@link JoinSmilesClubRequest }
     * 
     */
    public JoinSmilesClubRequest createJoinSmilesClubRequest() {
        return new JoinSmilesClubRequest();
    }

    /**
     * Create an instance of {@link RetroactiveCreditOrderPartnerDataRequest }
     * 
     */
    public RetroactiveCreditOrderPartnerDataRequest createRetroactiveCreditOrderPartnerDataRequest() {
        return new RetroactiveCreditOrderPartnerDataRequest();
    }

    /**
     * Create an instance of {@link HistoryOfMemberTicketResponse }
     * 
     */
    public HistoryOfMemberTicketResponse createHistoryOfMemberTicketResponse() {
        return new HistoryOfMemberTicketResponse();
    }

    /**
     * Create an instance of {@link FlightReservation }
     * 
     */
    public FlightReservation createFlightReservation() {
        return new FlightReservation();
    }

    /**
     * Create an instance of {@link BoardTaxMiles }
     * 
     */
    public BoardTaxMiles createBoardTaxMiles() {
        return new BoardTaxMiles();
    }

    /**
     * Create an instance of {@link SmilesClubMarkRelatedPlanResponse }
     * 
     */
    public SmilesClubMarkRelatedPlanResponse createSmilesClubMarkRelatedPlanResponse() {
        return new SmilesClubMarkRelatedPlanResponse();
    }

    /**
     * Create an instance of {@link StateCodeDomain }
     * 
     */
    public StateCodeDomain createStateCodeDomain() {
        return new StateCodeDomain();
    }

    /**
     * Create an instance of {@link PreBookingFinishResponse }
     * 
     */
    public PreBookingFinishResponse createPreBookingFinishResponse() {
        return new PreBookingFinishResponse();
    }

    /**
     * Create an instance of {@link MgmIndicationValidateRequest }
     * 
     */
    public MgmIndicationValidateRequest createMgmIndicationValidateRequest() {
        return new MgmIndicationValidateRequest();
    }

    /**
     * Create an instance of {@link OpenIdToken }
     * 
     */
    public OpenIdToken createOpenIdToken() {
        return new OpenIdToken();
    }

    /**
     * Create an instance of {@link MilesOptionResponse }
     * 
     */
    public MilesOptionResponse createMilesOptionResponse() {
        return new MilesOptionResponse();
    }

    /**
     * Create an instance of {@link Tax }
     * 
     */
    public Tax createTax() {
        return new Tax();
    }

    /**
     * Create an instance of {@link BoardTaxResponse }
     * 
     */
    public BoardTaxResponse createBoardTaxResponse() {
        return new BoardTaxResponse();
    }

    /**
     * Create an instance of {@link GetAvailabilityResponse }
     * 
     */
    public GetAvailabilityResponse createGetAvailabilityResponse() {
        return new GetAvailabilityResponse();
    }

    /**
     * Create an instance of {@link BoardTaxMilesResponse }
     * 
     */
    public BoardTaxMilesResponse createBoardTaxMilesResponse() {
        return new BoardTaxMilesResponse();
    }

    /**
     * Create an instance of {@link SeatTaxResponse }
     * 
     */
    public SeatTaxResponse createSeatTaxResponse() {
        return new SeatTaxResponse();
    }

    /**
     * Create an instance of {@link SeatPricingConfig }
     * 
     */
    public SeatPricingConfig createSeatPricingConfig() {
        return new SeatPricingConfig();
    }

    /**
     * Create an instance of {@link MemberExtractRequest }
     * 
     */
    public MemberExtractRequest createMemberExtractRequest() {
        return new MemberExtractRequest();
    }

    /**
     * Create an instance of {@link SeatTax }
     * 
     */
    public SeatTax createSeatTax() {
        return new SeatTax();
    }

    /**
     * Create an instance of {@link CheckClubMemberResponse }
     * 
     */
    public CheckClubMemberResponse createCheckClubMemberResponse() {
        return new CheckClubMemberResponse();
    }

    /**
     * Create an instance of {@link PreBookingSaveResponse }
     * 
     */
    public PreBookingSaveResponse createPreBookingSaveResponse() {
        return new PreBookingSaveResponse();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link PendingSmilesClubPaymentsResponse }
     * 
     */
    public PendingSmilesClubPaymentsResponse createPendingSmilesClubPaymentsResponse() {
        return new PendingSmilesClubPaymentsResponse();
    }

    /**
     * Create an instance of {@link MgmVerifyResponse }
     * 
     */
    public MgmVerifyResponse createMgmVerifyResponse() {
        return new MgmVerifyResponse();
    }

    /**
     * Create an instance of {@link UpdateG3SeatsRequest }
     * 
     */
    public UpdateG3SeatsRequest createUpdateG3SeatsRequest() {
        return new UpdateG3SeatsRequest();
    }

    /**
     * Create an instance of {@link FlightLeg }
     * 
     */
    public FlightLeg createFlightLeg() {
        return new FlightLeg();
    }

    /**
     * Create an instance of {@link CountryDomainResponse }
     * 
     */
    public CountryDomainResponse createCountryDomainResponse() {
        return new CountryDomainResponse();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link SmilesGatewayLogonRequest }
     * 
     */
    public SmilesGatewayLogonRequest createSmilesGatewayLogonRequest() {
        return new SmilesGatewayLogonRequest();
    }

    /**
     * Create an instance of {@link ClearSaleResponse }
     * 
     */
    public ClearSaleResponse createClearSaleResponse() {
        return new ClearSaleResponse();
    }

    /**
     * Create an instance of {@link MemberFlightsResponse }
     * 
     */
    public MemberFlightsResponse createMemberFlightsResponse() {
        return new MemberFlightsResponse();
    }

    /**
     * Create an instance of {@link SmilesMemberCardResponse }
     * 
     */
    public SmilesMemberCardResponse createSmilesMemberCardResponse() {
        return new SmilesMemberCardResponse();
    }

    /**
     * Create an instance of {@link PreBookingGetRequest }
     * 
     */
    public PreBookingGetRequest createPreBookingGetRequest() {
        return new PreBookingGetRequest();
    }

    /**
     * Create an instance of {@link MemberFlightsSummaryResponse }
     * 
     */
    public MemberFlightsSummaryResponse createMemberFlightsSummaryResponse() {
        return new MemberFlightsSummaryResponse();
    }

    /**
     * Create an instance of {@link SeatTaxRequest }
     * 
     */
    public SeatTaxRequest createSeatTaxRequest() {
        return new SeatTaxRequest();
    }

    /**
     * Create an instance of {@link InstallmentChoice }
     * 
     */
    public InstallmentChoice createInstallmentChoice() {
        return new InstallmentChoice();
    }

    /**
     * Create an instance of {@link GetAvailabilityRequest }
     * 
     */
    public GetAvailabilityRequest createGetAvailabilityRequest() {
        return new GetAvailabilityRequest();
    }

    /**
     * Create an instance of {@link Flight }
     * 
     */
    public Flight createFlight() {
        return new Flight();
    }

    /**
     * Create an instance of {@link ConversionBRLRequest }
     * 
     */
    public ConversionBRLRequest createConversionBRLRequest() {
        return new ConversionBRLRequest();
    }

    /**
     * Create an instance of {@link SeatTransactionCancelResponse }
     * 
     */
    public SeatTransactionCancelResponse createSeatTransactionCancelResponse() {
        return new SeatTransactionCancelResponse();
    }

    /**
     * Create an instance of {@link SeatInsertTransactionRequest }
     * 
     */
    public SeatInsertTransactionRequest createSeatInsertTransactionRequest() {
        return new SeatInsertTransactionRequest();
    }

    /**
     * Create an instance of {@link GetAvailabilityDebugResponse }
     * 
     */
    public GetAvailabilityDebugResponse createGetAvailabilityDebugResponse() {
        return new GetAvailabilityDebugResponse();
    }

    /**
     * Create an instance of {@link NavitaireBooking }
     * 
     */
    public NavitaireBooking createNavitaireBooking() {
        return new NavitaireBooking();
    }

    /**
     * Create an instance of {@link ReservationTaxRequest }
     * 
     */
    public ReservationTaxRequest createReservationTaxRequest() {
        return new ReservationTaxRequest();
    }

    /**
     * Create an instance of {@link MgmIndicationSuggestResponse }
     * 
     */
    public MgmIndicationSuggestResponse createMgmIndicationSuggestResponse() {
        return new MgmIndicationSuggestResponse();
    }

    /**
     * Create an instance of {@link BasketRequest }
     * 
     */
    public BasketRequest createBasketRequest() {
        return new BasketRequest();
    }

    /**
     * Create an instance of {@link BookingRequest }
     * 
     */
    public BookingRequest createBookingRequest() {
        return new BookingRequest();
    }

    /**
     * Create an instance of {@link LuckyNumbersExtractResponse }
     * 
     */
    public LuckyNumbersExtractResponse createLuckyNumbersExtractResponse() {
        return new LuckyNumbersExtractResponse();
    }

    /**
     * Create an instance of {@link Booking }
     * 
     */
    public Booking createBooking() {
        return new Booking();
    }

    /**
     * Create an instance of {@link Installment }
     * 
     */
    public Installment createInstallment() {
        return new Installment();
    }

    /**
     * Create an instance of {@link SaveContactRequest }
     * 
     */
    public SaveContactRequest createSaveContactRequest() {
        return new SaveContactRequest();
    }

    /**
     * Create an instance of {@link BoardTaxRequest }
     * 
     */
    public BoardTaxRequest createBoardTaxRequest() {
        return new BoardTaxRequest();
    }

    /**
     * Create an instance of {@link NavitaireBaseObject }
     * 
     */
    public NavitaireBaseObject createNavitaireBaseObject() {
        return new NavitaireBaseObject();
    }

    /**
     * Create an instance of {@link ListOfSeatsTd }
     * 
     */
    public ListOfSeatsTd createListOfSeatsTd() {
        return new ListOfSeatsTd();
    }

    /**
     * Create an instance of {@link UpdatePasswordRequest }
     * 
     */
    public UpdatePasswordRequest createUpdatePasswordRequest() {
        return new UpdatePasswordRequest();
    }

    /**
     * Create an instance of {@link SeatPricingConfigRequest }
     * 
     */
    public SeatPricingConfigRequest createSeatPricingConfigRequest() {
        return new SeatPricingConfigRequest();
    }

    /**
     * Create an instance of {@link RegularizeSmilesClubTransaction }
     * 
     */
    public RegularizeSmilesClubTransaction createRegularizeSmilesClubTransaction() {
        return new RegularizeSmilesClubTransaction();
    }

    /**
     * Create an instance of {@link DomainListAggregationResponse }
     * 
     */
    public DomainListAggregationResponse createDomainListAggregationResponse() {
        return new DomainListAggregationResponse();
    }

    /**
     * Create an instance of {@link SmilesCancelationQuestions }
     * 
     */
    public SmilesCancelationQuestions createSmilesCancelationQuestions() {
        return new SmilesCancelationQuestions();
    }

    /**
     * Create an instance of {@link MailData }
     * 
     */
    public MailData createMailData() {
        return new MailData();
    }

    /**
     * Create an instance of {@link SmilesTotalPaidRequest }
     * 
     */
    public SmilesTotalPaidRequest createSmilesTotalPaidRequest() {
        return new SmilesTotalPaidRequest();
    }

    /**
     * Create an instance of {@link ResetPasswordRequest }
     * 
     */
    public ResetPasswordRequest createResetPasswordRequest() {
        return new ResetPasswordRequest();
    }

    /**
     * Create an instance of {@link SmilesClubListRelatedOptionsResponse }
     * 
     */
    public SmilesClubListRelatedOptionsResponse createSmilesClubListRelatedOptionsResponse() {
        return new SmilesClubListRelatedOptionsResponse();
    }

    /**
     * Create an instance of {@link CongenerePricingRequest }
     * 
     */
    public CongenerePricingRequest createCongenerePricingRequest() {
        return new CongenerePricingRequest();
    }

    /**
     * Create an instance of {@link ParamBenefits }
     * 
     */
    public ParamBenefits createParamBenefits() {
        return new ParamBenefits();
    }

    /**
     * Create an instance of {@link ClubSignatures }
     * 
     */
    public ClubSignatures createClubSignatures() {
        return new ClubSignatures();
    }

    /**
     * Create an instance of {@link Basket }
     * 
     */
    public Basket createBasket() {
        return new Basket();
    }

    /**
     * Create an instance of {@link GetAvailabilityDebugRequest }
     * 
     */
    public GetAvailabilityDebugRequest createGetAvailabilityDebugRequest() {
        return new GetAvailabilityDebugRequest();
    }

    /**
     * Create an instance of {@link JoinSmilesClubResponse }
     * 
     */
    public JoinSmilesClubResponse createJoinSmilesClubResponse() {
        return new JoinSmilesClubResponse();
    }

    /**
     * Create an instance of {@link GetAvailabilityCallcenterRequest }
     * 
     */
    public GetAvailabilityCallcenterRequest createGetAvailabilityCallcenterRequest() {
        return new GetAvailabilityCallcenterRequest();
    }

    /**
     * Create an instance of {@link ParamsSmilesClubResponse }
     * 
     */
    public ParamsSmilesClubResponse createParamsSmilesClubResponse() {
        return new ParamsSmilesClubResponse();
    }

    /**
     * Create an instance of {@link MgmIndicationSuggestRequest }
     * 
     */
    public MgmIndicationSuggestRequest createMgmIndicationSuggestRequest() {
        return new MgmIndicationSuggestRequest();
    }

    /**
     * Create an instance of {@link AssignSeatsResponse }
     * 
     */
    public AssignSeatsResponse createAssignSeatsResponse() {
        return new AssignSeatsResponse();
    }

    /**
     * Create an instance of {@link SmilesCancelationAnswer }
     * 
     */
    public SmilesCancelationAnswer createSmilesCancelationAnswer() {
        return new SmilesCancelationAnswer();
    }

    /**
     * Create an instance of {@link SeatTransactionRefundAmountResponse }
     * 
     */
    public SeatTransactionRefundAmountResponse createSeatTransactionRefundAmountResponse() {
        return new SeatTransactionRefundAmountResponse();
    }

    /**
     * Create an instance of {@link CountryDomain }
     * 
     */
    public CountryDomain createCountryDomain() {
        return new CountryDomain();
    }

    /**
     * Create an instance of {@link SeatTd }
     * 
     */
    public SeatTd createSeatTd() {
        return new SeatTd();
    }

    /**
     * Create an instance of {@link MemberExtractResponse }
     * 
     */
    public MemberExtractResponse createMemberExtractResponse() {
        return new MemberExtractResponse();
    }

    /**
     * Create an instance of {@link CurrencyConversionResponse }
     * 
     */
    public CurrencyConversionResponse createCurrencyConversionResponse() {
        return new CurrencyConversionResponse();
    }

    /**
     * Create an instance of {@link UpdateSmilesClubSignaturePaymentRequest }
     * 
     */
    public UpdateSmilesClubSignaturePaymentRequest createUpdateSmilesClubSignaturePaymentRequest() {
        return new UpdateSmilesClubSignaturePaymentRequest();
    }

    /**
     * Create an instance of {@link BasketResponse }
     * 
     */
    public BasketResponse createBasketResponse() {
        return new BasketResponse();
    }

    /**
     * Create an instance of {@link PendingSmilesClubPaymentsRequest }
     * 
     */
    public PendingSmilesClubPaymentsRequest createPendingSmilesClubPaymentsRequest() {
        return new PendingSmilesClubPaymentsRequest();
    }

    /**
     * Create an instance of {@link AvailabilityCallcenterRequest }
     * 
     */
    public AvailabilityCallcenterRequest createAvailabilityCallcenterRequest() {
        return new AvailabilityCallcenterRequest();
    }

    /**
     * Create an instance of {@link RetroactiveCreditOrderResponseData }
     * 
     */
    public RetroactiveCreditOrderResponseData createRetroactiveCreditOrderResponseData() {
        return new RetroactiveCreditOrderResponseData();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link SeatGroupResponse }
     * 
     */
    public SeatGroupResponse createSeatGroupResponse() {
        return new SeatGroupResponse();
    }

    /**
     * Create an instance of {@link CreateMemberRequest }
     * 
     */
    public CreateMemberRequest createCreateMemberRequest() {
        return new CreateMemberRequest();
    }

    /**
     * Create an instance of {@link HistoryOfMemberTicketData }
     * 
     */
    public HistoryOfMemberTicketData createHistoryOfMemberTicketData() {
        return new HistoryOfMemberTicketData();
    }

    /**
     * Create an instance of {@link PreBookingSaveRequest }
     * 
     */
    public PreBookingSaveRequest createPreBookingSaveRequest() {
        return new PreBookingSaveRequest();
    }

    /**
     * Create an instance of {@link FormClearSaleRequest }
     * 
     */
    public FormClearSaleRequest createFormClearSaleRequest() {
        return new FormClearSaleRequest();
    }

    /**
     * Create an instance of {@link PromotionRank }
     * 
     */
    public PromotionRank createPromotionRank() {
        return new PromotionRank();
    }

    /**
     * Create an instance of {@link MilesRevalidationTransaction }
     * 
     */
    public MilesRevalidationTransaction createMilesRevalidationTransaction() {
        return new MilesRevalidationTransaction();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link MgmIndicationValidateResponse }
     * 
     */
    public MgmIndicationValidateResponse createMgmIndicationValidateResponse() {
        return new MgmIndicationValidateResponse();
    }

    /**
     * Create an instance of {@link GetMemberTicketResponse }
     * 
     */
    public GetMemberTicketResponse createGetMemberTicketResponse() {
        return new GetMemberTicketResponse();
    }

    /**
     * Create an instance of {@link PaymentsClub }
     * 
     */
    public PaymentsClub createPaymentsClub() {
        return new PaymentsClub();
    }

    /**
     * Create an instance of {@link PendingSmilesClubPayments }
     * 
     */
    public PendingSmilesClubPayments createPendingSmilesClubPayments() {
        return new PendingSmilesClubPayments();
    }

    /**
     * Create an instance of {@link ListOfListOfSeatsTd }
     * 
     */
    public ListOfListOfSeatsTd createListOfListOfSeatsTd() {
        return new ListOfListOfSeatsTd();
    }

    /**
     * Create an instance of {@link CurrencyConversionRequest }
     * 
     */
    public CurrencyConversionRequest createCurrencyConversionRequest() {
        return new CurrencyConversionRequest();
    }

    /**
     * Create an instance of {@link CancelTaxesRequest }
     * 
     */
    public CancelTaxesRequest createCancelTaxesRequest() {
        return new CancelTaxesRequest();
    }

    /**
     * Create an instance of {@link InstallmentOptionsByCardType }
     * 
     */
    public InstallmentOptionsByCardType createInstallmentOptionsByCardType() {
        return new InstallmentOptionsByCardType();
    }

    /**
     * Create an instance of {@link GetCabinsResponse }
     * 
     */
    public GetCabinsResponse createGetCabinsResponse() {
        return new GetCabinsResponse();
    }

    /**
     * Create an instance of {@link DocumentTypeDomain }
     * 
     */
    public DocumentTypeDomain createDocumentTypeDomain() {
        return new DocumentTypeDomain();
    }

    /**
     * Create an instance of {@link GetG3PlaneMapRequest }
     * 
     */
    public GetG3PlaneMapRequest createGetG3PlaneMapRequest() {
        return new GetG3PlaneMapRequest();
    }

    /**
     * Create an instance of {@link EmailUsageDomainResponse }
     * 
     */
    public EmailUsageDomainResponse createEmailUsageDomainResponse() {
        return new EmailUsageDomainResponse();
    }

    /**
     * Create an instance of {@link MailParameters.MailParameter }
     * 
     */
    public MailParameters.MailParameter createMailParametersMailParameter() {
        // The nested factories join the outer and inner class names because some inner names
        // repeat. Both BigDataQuestionRequest and BigDataCheckAnswerRequest hold a class named
        // Parameters, so a plain createParameters would be declared twice and fail to compile.
        // Building the object with no outer instance compiles only while MailParameter stays a
        // static nested class.
        return new MailParameters.MailParameter();
    }

    /**
     * Create an instance of {@link OAuth2Token.AdditionalInformation }
     * 
     */
    public OAuth2Token.AdditionalInformation createOAuth2TokenAdditionalInformation() {
        // AdditionalInformation must likewise stay a static nested class of OAuth2Token, or this
        // call no longer compiles.
        return new OAuth2Token.AdditionalInformation();
    }

    /**
     * Create an instance of {@link BigDataQuestionRequest.Parameters }
     * 
     */
    public BigDataQuestionRequest.Parameters createBigDataQuestionRequestParameters() {
        // This Parameters belongs only to BigDataQuestionRequest and is a different type from the
        // one returned below. The two cannot stand in for each other, even though the inner names
        // match.
        return new BigDataQuestionRequest.Parameters();
    }

    /**
     * Create an instance of {@link BigDataCheckAnswerRequest.Parameters }
     * 
     */
    public BigDataCheckAnswerRequest.Parameters createBigDataCheckAnswerRequestParameters() {
        // This Parameters is the BigDataCheckAnswerRequest one, not the BigDataQuestionRequest
        // type returned above. The outer name in the method name is what keeps the two factory
        // methods apart.
        return new BigDataCheckAnswerRequest.Parameters();
    }

}
