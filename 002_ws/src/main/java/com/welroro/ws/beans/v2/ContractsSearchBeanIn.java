/*
 * Wraps a generic attribute object from the exchange-format library as a typed set of contract
 * search criteria, keeping each criterion in two places at once: a private field read by the
 * getter, and an attribute under an upper-case key in the inherited _svlObject. Every setter
 * updates the field and then either stores the value under its key or, for null, removes that key,
 * so field and attribute stay in step. setSVLObject copies in only the keys the source reports as
 * set, runs before the inherited setter, and resets the whole bean when given null. toString lists
 * only the non-null fields.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

//--------------------------------------------------------------------------
/**
 * a <code>ContractsSearchBeanIn</code> bean
 */
public class ContractsSearchBeanIn
  extends BaseSOIBean
  implements Serializable
{
  // private attributes
  private String _partyType;
  /**
   * Criteria are held as wrapper types rather than primitives so that null can mean "not given"; a
   * null field corresponds to the key being absent from _svlObject, and toString skips it.
   */
  private Long _contractTypeId;
  private Boolean _excludeSubscriberContracts;
  /**
   * Several Long criteria here (foreignPlcode, coLec, csDealerid, rpcode, sccode, submId, plcode,
   * vpnId, coId, csId) have a String companion ending in Pub, stored under the same key plus _PUB.
   * The two are written by separate setters and nothing in this class keeps them in agreement, so
   * a caller may set either, both or neither.
   */
  private Long _foreignPlcode;
  private String _foreignPlcodePub;
  private Long _coLec;
  private String _coLecPub;
  private Boolean _ignoreBuInd;
  private String _searcher;
  private String _coUser;
  /**
   * coStatus is the only Integer criterion. setSVLObject casts its attribute to Integer, so a Long
   * stored under CO_STATUS would fail with ClassCastException rather than being converted.
   */
  private Integer _coStatus;
  private String _csCode;
  private Long _csDealerid;
  private String _csDealeridPub;
  private String _smNum;
  private Boolean _searchAlContracts;
  private String _portNum;
  private String _devPortNum;
  private Boolean _coPofu;
  private Long _rpcode;
  private String _rpcodePub;
  private Long _sccode;
  private String _sccodePub;
  private String _dirnum;
  private String _mainDirnum;
  private String _billNo;
  /**
   * The address criteria from here to _adrCity are plain strings. In setSVLObject, any non-null
   * value found under their keys is passed through toString, so a numeric zip such as 12345 still
   * arrives here as the text "12345".
   */
  private Boolean _useInstallationAddress;
  private String _adrName;
  private String _adrFname;
  private String _adrLname;
  private String _adrStreet;
  private String _adrStreetno;
  private String _adrZip;
  private String _adrCity;
  private Long _submId;
  private String _submIdPub;
  private Long _plcode;
  private String _plcodePub;
  /**
   * The two extension bounds are kept as text, not numbers. No ordering or range check between
   * them is made in this class, so a lower value above the upper one is stored unchanged.
   */
  private String _lowerExt;
  private String _upperExt;
  /**
   * srchCount and startIndex are Long and cast directly in setSVLObject. No range check is made
   * here, so zero or negative values are stored and sent as given.
   */
  private Long _srchCount;
  private String _linkedPublicDirnum;
  private Long _vpnId;
  private String _vpnIdPub;
  private Boolean _vpnSubscriber;
  private Boolean _externalind;
  private Boolean _laMemberContract;
  private Boolean _flagCase;
  private Boolean _flagMatchcode;
  private String _description;
  private Long _coId;
  private String _coIdPub;
  private Long _csId;
  private String _csIdPub;
  /**
   * Like every other criterion, _startIndex stays null, and START_INDEX stays absent, until a
   * setter or setSVLObject supplies a value.
   */
  private Long _startIndex;
  private Boolean _nonPendingOnly;

  /**
   * Constructor
   */
  public ContractsSearchBeanIn()
  {
  }

  /**
   * Constructor from an <code>SVLObject</code>
   */
  public ContractsSearchBeanIn( SVLObject pObject )
    throws Exception
  {
    // Delegates to the overriding setSVLObject below, so a null pObject takes its reset path, and
    // any failure there, including a ClassCastException from a mistyped attribute, propagates out
    // of this constructor.
    setSVLObject( pObject );
  }

  /**
   * Creates a list of <code>ContractsSearchBeanIn</code> instances
   * @param size
   * @return an array of <code>ContractsSearchBeanIn</code> instances
   */
  public static ContractsSearchBeanIn[] createList( int size )
  {
    // Only allocates the array; every slot is null until the caller fills it with bean instances.
    // A negative size throws NegativeArraySizeException, and zero gives an empty array.
    ContractsSearchBeanIn[] list = new ContractsSearchBeanIn[ size ];
    return list;
  }

  /**
   * Creates a list of <code>ContractsSearchBeanIn</code> instances
   * @param pList the source list
   * @return an array of <code>ContractsSearchBeanIn</code> instances
   */
  public static ContractsSearchBeanIn[] createList( SVLObjectList pList )
    throws Exception
  {
    // A null source list yields null rather than an empty array, so callers must handle null
    // separately from an empty list, which yields a zero-length array.
    if ( null == pList )
    {
      return null;
    }
    // The array is sized from the list once. The loop bound below reads size() again on each pass
    // and relies on the list not changing while it is copied.
    int size = pList.size();
    ContractsSearchBeanIn[] list = new ContractsSearchBeanIn[ size ];
    // Order is preserved: element indx of the list becomes element indx of the array. For a
    // three-entry list, slots 0, 1 and 2 are filled in turn.
    for ( int indx = 0; indx < pList.size(); indx++ )
    {
      // Each element goes through the SVLObject constructor and so through setSVLObject. A null
      // element takes the reset path rather than failing, and an exception on any element aborts
      // the whole conversion with no partial array returned.
      list[ indx ] = new ContractsSearchBeanIn( pList.get( indx ) );
    }
    // When the loop completes, every slot is filled, unlike the array returned by createList(int).
    return list;
  }

  /**
   * Getter for 'partyType'
   * @return partyType
   */
  public String getPartyType()
  {
    // Getters return only the cached field and never read _svlObject. A value written straight
    // into the attribute object by other code is not seen here until setSVLObject copies it in.
    return _partyType;
  }

  /**
   * Setter for 'partyType'
   * @param pPartyType
   */
  public void setPartyType( String pPartyType )
  {
    // The field is assigned before the attribute object is touched. If _svlObject were null, the
    // field would already hold the new value when the call below failed, so _svlObject must be
    // non-null whenever any setter runs.
    _partyType = pPartyType;
    // Null is the signal to clear: instead of storing a null value, the key is removed, so the
    // attribute object carries only the criteria actually given.
    if ( null == pPartyType )
    {
      _svlObject.removeAttribute( "PARTY_TYPE" );
      return;
    }
    // A non-null value is stored under the same key that setSVLObject reads back, so a bean copied
    // from this bean's attribute object reproduces partyType.
    _svlObject.setValue( "PARTY_TYPE", pPartyType );
  }

  /**
   * Getter for 'contractTypeId'
   * @return contractTypeId
   */
  public Long getContractTypeId()
  {
    return _contractTypeId;
  }

  /**
   * Setter for 'contractTypeId'
   * @param pContractTypeId
   */
  public void setContractTypeId( Long pContractTypeId )
  {
    // Same pattern as setPartyType: the field first, then the CONTRACT_TYPE_ID attribute. The Long
    // is passed through as an object, and setSVLObject later reads it back with a Long cast, so
    // both sides must agree on the type.
    _contractTypeId = pContractTypeId;
    if ( null == pContractTypeId )
    {
      _svlObject.removeAttribute( "CONTRACT_TYPE_ID" );
      return;
    }
    _svlObject.setValue( "CONTRACT_TYPE_ID", pContractTypeId );
  }

  /**
   * Getter for 'excludeSubscriberContracts'
   * @return excludeSubscriberContracts
   */
  public Boolean getExcludeSubscriberContracts()
  {
    return _excludeSubscriberContracts;
  }

  /**
   * Setter for 'excludeSubscriberContracts'
   * @param pExcludeSubscriberContracts
   */
  public void setExcludeSubscriberContracts( Boolean pExcludeSubscriberContracts )
  {
    // For the Boolean criteria the pattern distinguishes three states: true and false are stored
    // under the key, while null removes EXCLUDE_SUBSCRIBER_CONTRACTS entirely.
    _excludeSubscriberContracts = pExcludeSubscriberContracts;
    if ( null == pExcludeSubscriberContracts )
    {
      _svlObject.removeAttribute( "EXCLUDE_SUBSCRIBER_CONTRACTS" );
      return;
    }
    _svlObject.setValue( "EXCLUDE_SUBSCRIBER_CONTRACTS", pExcludeSubscriberContracts );
  }

  /**
   * Getter for 'foreignPlcode'
   * @return foreignPlcode
   */
  public Long getForeignPlcode()
  {
    return _foreignPlcode;
  }

  /**
   * Setter for 'foreignPlcode'
   * @param pForeignPlcode
   */
  public void setForeignPlcode( Long pForeignPlcode )
  {
    // Writing FOREIGN_PLCODE leaves FOREIGN_PLCODE_PUB untouched, and the reverse also holds.
    // Clearing one of the pair therefore does not clear the other.
    _foreignPlcode = pForeignPlcode;
    if ( null == pForeignPlcode )
    {
      _svlObject.removeAttribute( "FOREIGN_PLCODE" );
      return;
    }
    _svlObject.setValue( "FOREIGN_PLCODE", pForeignPlcode );
  }

  /**
   * Getter for 'foreignPlcodePub'
   * @return foreignPlcodePub
   */
  public String getForeignPlcodePub()
  {
    return _foreignPlcodePub;
  }

  /**
   * Setter for 'foreignPlcodePub'
   * @param pForeignPlcodePub
   */
  public void setForeignPlcodePub( String pForeignPlcodePub )
  {
    // The Pub value is a String under its own key. setSVLObject converts whatever is stored there
    // with toString, so a non-String value written by other code still reads back as text.
    _foreignPlcodePub = pForeignPlcodePub;
    if ( null == pForeignPlcodePub )
    {
      _svlObject.removeAttribute( "FOREIGN_PLCODE_PUB" );
      return;
    }
    _svlObject.setValue( "FOREIGN_PLCODE_PUB", pForeignPlcodePub );
  }

  /**
   * Getter for 'coLec'
   * @return coLec
   */
  public Long getCoLec()
  {
    return _coLec;
  }

  /**
   * Setter for 'coLec'
   * @param pCoLec
   */
  public void setCoLec( Long pCoLec )
  {
    // Same pattern under CO_LEC; a Long value is stored as given and read back with a Long cast.
    _coLec = pCoLec;
    if ( null == pCoLec )
    {
      _svlObject.removeAttribute( "CO_LEC" );
      return;
    }
    _svlObject.setValue( "CO_LEC", pCoLec );
  }

  /**
   * Getter for 'coLecPub'
   * @return coLecPub
   */
  public String getCoLecPub()
  {
    return _coLecPub;
  }

  /**
   * Setter for 'coLecPub'
   * @param pCoLecPub
   */
  public void setCoLecPub( String pCoLecPub )
  {
    _coLecPub = pCoLecPub;
    if ( null == pCoLecPub )
    {
      _svlObject.removeAttribute( "CO_LEC_PUB" );
      return;
    }
    _svlObject.setValue( "CO_LEC_PUB", pCoLecPub );
  }

  /**
   * Getter for 'ignoreBuInd'
   * @return ignoreBuInd
   */
  public Boolean getIgnoreBuInd()
  {
    return _ignoreBuInd;
  }

  /**
   * Setter for 'ignoreBuInd'
   * @param pIgnoreBuInd
   */
  public void setIgnoreBuInd( Boolean pIgnoreBuInd )
  {
    // Setting false stores an explicit false under IGNORE_BU_IND, which differs from null, where
    // the key is removed.
    _ignoreBuInd = pIgnoreBuInd;
    if ( null == pIgnoreBuInd )
    {
      _svlObject.removeAttribute( "IGNORE_BU_IND" );
      return;
    }
    _svlObject.setValue( "IGNORE_BU_IND", pIgnoreBuInd );
  }

  /**
   * Getter for 'searcher'
   * @return searcher
   */
  public String getSearcher()
  {
    return _searcher;
  }

  /**
   * Setter for 'searcher'
   * @param pSearcher
   */
  public void setSearcher( String pSearcher )
  {
    // SEARCHER is stored as given. An empty string is non-null, so it is kept as an attribute
    // rather than removed.
    _searcher = pSearcher;
    if ( null == pSearcher )
    {
      _svlObject.removeAttribute( "SEARCHER" );
      return;
    }
    _svlObject.setValue( "SEARCHER", pSearcher );
  }

  /**
   * Getter for 'coUser'
   * @return coUser
   */
  public String getCoUser()
  {
    return _coUser;
  }

  /**
   * Setter for 'coUser'
   * @param pCoUser
   */
  public void setCoUser( String pCoUser )
  {
    _coUser = pCoUser;
    if ( null == pCoUser )
    {
      _svlObject.removeAttribute( "CO_USER" );
      return;
    }
    _svlObject.setValue( "CO_USER", pCoUser );
  }

  /**
   * Getter for 'coStatus'
   * @return coStatus
   */
  public Integer getCoStatus()
  {
    return _coStatus;
  }

  /**
   * Setter for 'coStatus'
   * @param pCoStatus
   */
  public void setCoStatus( Integer pCoStatus )
  {
    // The key removal on null mirrors setSVLObject, where CO_STATUS present with a null value also
    // ends up here and is removed.
    _coStatus = pCoStatus;
    if ( null == pCoStatus )
    {
      _svlObject.removeAttribute( "CO_STATUS" );
      return;
    }
    _svlObject.setValue( "CO_STATUS", pCoStatus );
  }

  /**
   * Getter for 'csCode'
   * @return csCode
   */
  public String getCsCode()
  {
    return _csCode;
  }

  /**
   * Setter for 'csCode'
   * @param pCsCode
   */
  public void setCsCode( String pCsCode )
  {
    _csCode = pCsCode;
    if ( null == pCsCode )
    {
      _svlObject.removeAttribute( "CS_CODE" );
      return;
    }
    _svlObject.setValue( "CS_CODE", pCsCode );
  }

  /**
   * Getter for 'csDealerid'
   * @return csDealerid
   */
  public Long getCsDealerid()
  {
    return _csDealerid;
  }

  /**
   * Setter for 'csDealerid'
   * @param pCsDealerid
   */
  public void setCsDealerid( Long pCsDealerid )
  {
    // Same pattern under CS_DEALERID; its String companion is handled by setCsDealeridPub.
    _csDealerid = pCsDealerid;
    if ( null == pCsDealerid )
    {
      _svlObject.removeAttribute( "CS_DEALERID" );
      return;
    }
    _svlObject.setValue( "CS_DEALERID", pCsDealerid );
  }

  /**
   * Getter for 'csDealeridPub'
   * @return csDealeridPub
   */
  public String getCsDealeridPub()
  {
    return _csDealeridPub;
  }

  /**
   * Setter for 'csDealeridPub'
   * @param pCsDealeridPub
   */
  public void setCsDealeridPub( String pCsDealeridPub )
  {
    _csDealeridPub = pCsDealeridPub;
    if ( null == pCsDealeridPub )
    {
      _svlObject.removeAttribute( "CS_DEALERID_PUB" );
      return;
    }
    _svlObject.setValue( "CS_DEALERID_PUB", pCsDealeridPub );
  }

  /**
   * Getter for 'smNum'
   * @return smNum
   */
  public String getSmNum()
  {
    return _smNum;
  }

  /**
   * Setter for 'smNum'
   * @param pSmNum
   */
  public void setSmNum( String pSmNum )
  {
    _smNum = pSmNum;
    if ( null == pSmNum )
    {
      _svlObject.removeAttribute( "SM_NUM" );
      return;
    }
    _svlObject.setValue( "SM_NUM", pSmNum );
  }

  /**
   * Getter for 'searchAlContracts'
   * @return searchAlContracts
   */
  public Boolean getSearchAlContracts()
  {
    return _searchAlContracts;
  }

  /**
   * Setter for 'searchAlContracts'
   * @param pSearchAlContracts
   */
  public void setSearchAlContracts( Boolean pSearchAlContracts )
  {
    // SEARCH_AL_CONTRACTS is the key name used both here and in setSVLObject, so renaming it in
    // one place alone would stop the value from surviving a round trip.
    _searchAlContracts = pSearchAlContracts;
    if ( null == pSearchAlContracts )
    {
      _svlObject.removeAttribute( "SEARCH_AL_CONTRACTS" );
      return;
    }
    _svlObject.setValue( "SEARCH_AL_CONTRACTS", pSearchAlContracts );
  }

  /**
   * Getter for 'portNum'
   * @return portNum
   */
  public String getPortNum()
  {
    return _portNum;
  }

  /**
   * Setter for 'portNum'
   * @param pPortNum
   */
  public void setPortNum( String pPortNum )
  {
    _portNum = pPortNum;
    if ( null == pPortNum )
    {
      _svlObject.removeAttribute( "PORT_NUM" );
      return;
    }
    _svlObject.setValue( "PORT_NUM", pPortNum );
  }

  /**
   * Getter for 'devPortNum'
   * @return devPortNum
   */
  public String getDevPortNum()
  {
    return _devPortNum;
  }

  /**
   * Setter for 'devPortNum'
   * @param pDevPortNum
   */
  public void setDevPortNum( String pDevPortNum )
  {
    _devPortNum = pDevPortNum;
    if ( null == pDevPortNum )
    {
      _svlObject.removeAttribute( "DEV_PORT_NUM" );
      return;
    }
    _svlObject.setValue( "DEV_PORT_NUM", pDevPortNum );
  }

  /**
   * Getter for 'coPofu'
   * @return coPofu
   */
  public Boolean getCoPofu()
  {
    return _coPofu;
  }

  /**
   * Setter for 'coPofu'
   * @param pCoPofu
   */
  public void setCoPofu( Boolean pCoPofu )
  {
    _coPofu = pCoPofu;
    if ( null == pCoPofu )
    {
      _svlObject.removeAttribute( "CO_POFU" );
      return;
    }
    _svlObject.setValue( "CO_POFU", pCoPofu );
  }

  /**
   * Getter for 'rpcode'
   * @return rpcode
   */
  public Long getRpcode()
  {
    return _rpcode;
  }

  /**
   * Setter for 'rpcode'
   * @param pRpcode
   */
  public void setRpcode( Long pRpcode )
  {
    // Same pattern under RPCODE; RPCODE_PUB is independent.
    _rpcode = pRpcode;
    if ( null == pRpcode )
    {
      _svlObject.removeAttribute( "RPCODE" );
      return;
    }
    _svlObject.setValue( "RPCODE", pRpcode );
  }

  /**
   * Getter for 'rpcodePub'
   * @return rpcodePub
   */
  public String getRpcodePub()
  {
    return _rpcodePub;
  }

  /**
   * Setter for 'rpcodePub'
   * @param pRpcodePub
   */
  public void setRpcodePub( String pRpcodePub )
  {
    _rpcodePub = pRpcodePub;
    if ( null == pRpcodePub )
    {
      _svlObject.removeAttribute( "RPCODE_PUB" );
      return;
    }
    _svlObject.setValue( "RPCODE_PUB", pRpcodePub );
  }

  /**
   * Getter for 'sccode'
   * @return sccode
   */
  public Long getSccode()
  {
    return _sccode;
  }

  /**
   * Setter for 'sccode'
   * @param pSccode
   */
  public void setSccode( Long pSccode )
  {
    // Same pattern under SCCODE; SCCODE_PUB is independent.
    _sccode = pSccode;
    if ( null == pSccode )
    {
      _svlObject.removeAttribute( "SCCODE" );
      return;
    }
    _svlObject.setValue( "SCCODE", pSccode );
  }

  /**
   * Getter for 'sccodePub'
   * @return sccodePub
   */
  public String getSccodePub()
  {
    return _sccodePub;
  }

  /**
   * Setter for 'sccodePub'
   * @param pSccodePub
   */
  public void setSccodePub( String pSccodePub )
  {
    _sccodePub = pSccodePub;
    if ( null == pSccodePub )
    {
      _svlObject.removeAttribute( "SCCODE_PUB" );
      return;
    }
    _svlObject.setValue( "SCCODE_PUB", pSccodePub );
  }

  /**
   * Getter for 'dirnum'
   * @return dirnum
   */
  public String getDirnum()
  {
    return _dirnum;
  }

  /**
   * Setter for 'dirnum'
   * @param pDirnum
   */
  public void setDirnum( String pDirnum )
  {
    // DIRNUM, MAIN_DIRNUM and LINKED_PUBLIC_DIRNUM are separate keys; setting one does not affect
    // the others.
    _dirnum = pDirnum;
    if ( null == pDirnum )
    {
      _svlObject.removeAttribute( "DIRNUM" );
      return;
    }
    _svlObject.setValue( "DIRNUM", pDirnum );
  }

  /**
   * Getter for 'mainDirnum'
   * @return mainDirnum
   */
  public String getMainDirnum()
  {
    return _mainDirnum;
  }

  /**
   * Setter for 'mainDirnum'
   * @param pMainDirnum
   */
  public void setMainDirnum( String pMainDirnum )
  {
    _mainDirnum = pMainDirnum;
    if ( null == pMainDirnum )
    {
      _svlObject.removeAttribute( "MAIN_DIRNUM" );
      return;
    }
    _svlObject.setValue( "MAIN_DIRNUM", pMainDirnum );
  }

  /**
   * Getter for 'billNo'
   * @return billNo
   */
  public String getBillNo()
  {
    return _billNo;
  }

  /**
   * Setter for 'billNo'
   * @param pBillNo
   */
  public void setBillNo( String pBillNo )
  {
    _billNo = pBillNo;
    if ( null == pBillNo )
    {
      _svlObject.removeAttribute( "BILL_NO" );
      return;
    }
    _svlObject.setValue( "BILL_NO", pBillNo );
  }

  /**
   * Getter for 'useInstallationAddress'
   * @return useInstallationAddress
   */
  public Boolean getUseInstallationAddress()
  {
    return _useInstallationAddress;
  }

  /**
   * Setter for 'useInstallationAddress'
   * @param pUseInstallationAddress
   */
  public void setUseInstallationAddress( Boolean pUseInstallationAddress )
  {
    // Stores the flag under USE_INSTALLATION_ADDRESS. Whether it changes how the address criteria
    // are used is decided outside this class, which only carries the value.
    _useInstallationAddress = pUseInstallationAddress;
    if ( null == pUseInstallationAddress )
    {
      _svlObject.removeAttribute( "USE_INSTALLATION_ADDRESS" );
      return;
    }
    _svlObject.setValue( "USE_INSTALLATION_ADDRESS", pUseInstallationAddress );
  }

  /**
   * Getter for 'adrName'
   * @return adrName
   */
  public String getAdrName()
  {
    return _adrName;
  }

  /**
   * Setter for 'adrName'
   * @param pAdrName
   */
  public void setAdrName( String pAdrName )
  {
    // The address setters are independent; each clears or stores only its own key, so a partly
    // filled address is carried as it is.
    _adrName = pAdrName;
    if ( null == pAdrName )
    {
      _svlObject.removeAttribute( "ADR_NAME" );
      return;
    }
    _svlObject.setValue( "ADR_NAME", pAdrName );
  }

  /**
   * Getter for 'adrFname'
   * @return adrFname
   */
  public String getAdrFname()
  {
    return _adrFname;
  }

  /**
   * Setter for 'adrFname'
   * @param pAdrFname
   */
  public void setAdrFname( String pAdrFname )
  {
    _adrFname = pAdrFname;
    if ( null == pAdrFname )
    {
      _svlObject.removeAttribute( "ADR_FNAME" );
      return;
    }
    _svlObject.setValue( "ADR_FNAME", pAdrFname );
  }

  /**
   * Getter for 'adrLname'
   * @return adrLname
   */
  public String getAdrLname()
  {
    return _adrLname;
  }

  /**
   * Setter for 'adrLname'
   * @param pAdrLname
   */
  public void setAdrLname( String pAdrLname )
  {
    _adrLname = pAdrLname;
    if ( null == pAdrLname )
    {
      _svlObject.removeAttribute( "ADR_LNAME" );
      return;
    }
    _svlObject.setValue( "ADR_LNAME", pAdrLname );
  }

  /**
   * Getter for 'adrStreet'
   * @return adrStreet
   */
  public String getAdrStreet()
  {
    return _adrStreet;
  }

  /**
   * Setter for 'adrStreet'
   * @param pAdrStreet
   */
  public void setAdrStreet( String pAdrStreet )
  {
    _adrStreet = pAdrStreet;
    if ( null == pAdrStreet )
    {
      _svlObject.removeAttribute( "ADR_STREET" );
      return;
    }
    _svlObject.setValue( "ADR_STREET", pAdrStreet );
  }

  /**
   * Getter for 'adrStreetno'
   * @return adrStreetno
   */
  public String getAdrStreetno()
  {
    return _adrStreetno;
  }

  /**
   * Setter for 'adrStreetno'
   * @param pAdrStreetno
   */
  public void setAdrStreetno( String pAdrStreetno )
  {
    _adrStreetno = pAdrStreetno;
    if ( null == pAdrStreetno )
    {
      _svlObject.removeAttribute( "ADR_STREETNO" );
      return;
    }
    _svlObject.setValue( "ADR_STREETNO", pAdrStreetno );
  }

  /**
   * Getter for 'adrZip'
   * @return adrZip
   */
  public String getAdrZip()
  {
    return _adrZip;
  }

  /**
   * Setter for 'adrZip'
   * @param pAdrZip
   */
  public void setAdrZip( String pAdrZip )
  {
    _adrZip = pAdrZip;
    if ( null == pAdrZip )
    {
      _svlObject.removeAttribute( "ADR_ZIP" );
      return;
    }
    _svlObject.setValue( "ADR_ZIP", pAdrZip );
  }

  /**
   * Getter for 'adrCity'
   * @return adrCity
   */
  public String getAdrCity()
  {
    return _adrCity;
  }

  /**
   * Setter for 'adrCity'
   * @param pAdrCity
   */
  public void setAdrCity( String pAdrCity )
  {
    _adrCity = pAdrCity;
    if ( null == pAdrCity )
    {
      _svlObject.removeAttribute( "ADR_CITY" );
      return;
    }
    _svlObject.setValue( "ADR_CITY", pAdrCity );
  }

  /**
   * Getter for 'submId'
   * @return submId
   */
  public Long getSubmId()
  {
    return _submId;
  }

  /**
   * Setter for 'submId'
   * @param pSubmId
   */
  public void setSubmId( Long pSubmId )
  {
    // Same pattern under SUBM_ID; SUBM_ID_PUB is independent.
    _submId = pSubmId;
    if ( null == pSubmId )
    {
      _svlObject.removeAttribute( "SUBM_ID" );
      return;
    }
    _svlObject.setValue( "SUBM_ID", pSubmId );
  }

  /**
   * Getter for 'submIdPub'
   * @return submIdPub
   */
  public String getSubmIdPub()
  {
    return _submIdPub;
  }

  /**
   * Setter for 'submIdPub'
   * @param pSubmIdPub
   */
  public void setSubmIdPub( String pSubmIdPub )
  {
    _submIdPub = pSubmIdPub;
    if ( null == pSubmIdPub )
    {
      _svlObject.removeAttribute( "SUBM_ID_PUB" );
      return;
    }
    _svlObject.setValue( "SUBM_ID_PUB", pSubmIdPub );
  }

  /**
   * Getter for 'plcode'
   * @return plcode
   */
  public Long getPlcode()
  {
    return _plcode;
  }

  /**
   * Setter for 'plcode'
   * @param pPlcode
   */
  public void setPlcode( Long pPlcode )
  {
    // PLCODE here and FOREIGN_PLCODE above are distinct keys and fields, with no link between them
    // in this class.
    _plcode = pPlcode;
    if ( null == pPlcode )
    {
      _svlObject.removeAttribute( "PLCODE" );
      return;
    }
    _svlObject.setValue( "PLCODE", pPlcode );
  }

  /**
   * Getter for 'plcodePub'
   * @return plcodePub
   */
  public String getPlcodePub()
  {
    return _plcodePub;
  }

  /**
   * Setter for 'plcodePub'
   * @param pPlcodePub
   */
  public void setPlcodePub( String pPlcodePub )
  {
    _plcodePub = pPlcodePub;
    if ( null == pPlcodePub )
    {
      _svlObject.removeAttribute( "PLCODE_PUB" );
      return;
    }
    _svlObject.setValue( "PLCODE_PUB", pPlcodePub );
  }

  /**
   * Getter for 'lowerExt'
   * @return lowerExt
   */
  public String getLowerExt()
  {
    return _lowerExt;
  }

  /**
   * Setter for 'lowerExt'
   * @param pLowerExt
   */
  public void setLowerExt( String pLowerExt )
  {
    // Bounds are stored as strings under LOWER_EXT and UPPER_EXT without being parsed.
    _lowerExt = pLowerExt;
    if ( null == pLowerExt )
    {
      _svlObject.removeAttribute( "LOWER_EXT" );
      return;
    }
    _svlObject.setValue( "LOWER_EXT", pLowerExt );
  }

  /**
   * Getter for 'upperExt'
   * @return upperExt
   */
  public String getUpperExt()
  {
    return _upperExt;
  }

  /**
   * Setter for 'upperExt'
   * @param pUpperExt
   */
  public void setUpperExt( String pUpperExt )
  {
    _upperExt = pUpperExt;
    if ( null == pUpperExt )
    {
      _svlObject.removeAttribute( "UPPER_EXT" );
      return;
    }
    _svlObject.setValue( "UPPER_EXT", pUpperExt );
  }

  /**
   * Getter for 'srchCount'
   * @return srchCount
   */
  public Long getSrchCount()
  {
    return _srchCount;
  }

  /**
   * Setter for 'srchCount'
   * @param pSrchCount
   */
  public void setSrchCount( Long pSrchCount )
  {
    // A Long of any value, including 0, is stored; only null removes SRCH_COUNT.
    _srchCount = pSrchCount;
    if ( null == pSrchCount )
    {
      _svlObject.removeAttribute( "SRCH_COUNT" );
      return;
    }
    _svlObject.setValue( "SRCH_COUNT", pSrchCount );
  }

  /**
   * Getter for 'linkedPublicDirnum'
   * @return linkedPublicDirnum
   */
  public String getLinkedPublicDirnum()
  {
    return _linkedPublicDirnum;
  }

  /**
   * Setter for 'linkedPublicDirnum'
   * @param pLinkedPublicDirnum
   */
  public void setLinkedPublicDirnum( String pLinkedPublicDirnum )
  {
    _linkedPublicDirnum = pLinkedPublicDirnum;
    if ( null == pLinkedPublicDirnum )
    {
      _svlObject.removeAttribute( "LINKED_PUBLIC_DIRNUM" );
      return;
    }
    _svlObject.setValue( "LINKED_PUBLIC_DIRNUM", pLinkedPublicDirnum );
  }

  /**
   * Getter for 'vpnId'
   * @return vpnId
   */
  public Long getVpnId()
  {
    return _vpnId;
  }

  /**
   * Setter for 'vpnId'
   * @param pVpnId
   */
  public void setVpnId( Long pVpnId )
  {
    // Same pattern under VPN_ID; VPN_ID_PUB is independent.
    _vpnId = pVpnId;
    if ( null == pVpnId )
    {
      _svlObject.removeAttribute( "VPN_ID" );
      return;
    }
    _svlObject.setValue( "VPN_ID", pVpnId );
  }

  /**
   * Getter for 'vpnIdPub'
   * @return vpnIdPub
   */
  public String getVpnIdPub()
  {
    return _vpnIdPub;
  }

  /**
   * Setter for 'vpnIdPub'
   * @param pVpnIdPub
   */
  public void setVpnIdPub( String pVpnIdPub )
  {
    _vpnIdPub = pVpnIdPub;
    if ( null == pVpnIdPub )
    {
      _svlObject.removeAttribute( "VPN_ID_PUB" );
      return;
    }
    _svlObject.setValue( "VPN_ID_PUB", pVpnIdPub );
  }

  /**
   * Getter for 'vpnSubscriber'
   * @return vpnSubscriber
   */
  public Boolean getVpnSubscriber()
  {
    return _vpnSubscriber;
  }

  /**
   * Setter for 'vpnSubscriber'
   * @param pVpnSubscriber
   */
  public void setVpnSubscriber( Boolean pVpnSubscriber )
  {
    _vpnSubscriber = pVpnSubscriber;
    if ( null == pVpnSubscriber )
    {
      _svlObject.removeAttribute( "VPN_SUBSCRIBER" );
      return;
    }
    _svlObject.setValue( "VPN_SUBSCRIBER", pVpnSubscriber );
  }

  /**
   * Getter for 'externalind'
   * @return externalind
   */
  public Boolean getExternalind()
  {
    return _externalind;
  }

  /**
   * Setter for 'externalind'
   * @param pExternalind
   */
  public void setExternalind( Boolean pExternalind )
  {
    _externalind = pExternalind;
    if ( null == pExternalind )
    {
      _svlObject.removeAttribute( "EXTERNALIND" );
      return;
    }
    _svlObject.setValue( "EXTERNALIND", pExternalind );
  }

  /**
   * Getter for 'laMemberContract'
   * @return laMemberContract
   */
  public Boolean getLaMemberContract()
  {
    return _laMemberContract;
  }

  /**
   * Setter for 'laMemberContract'
   * @param pLaMemberContract
   */
  public void setLaMemberContract( Boolean pLaMemberContract )
  {
    _laMemberContract = pLaMemberContract;
    if ( null == pLaMemberContract )
    {
      _svlObject.removeAttribute( "LA_MEMBER_CONTRACT" );
      return;
    }
    _svlObject.setValue( "LA_MEMBER_CONTRACT", pLaMemberContract );
  }

  /**
   * Getter for 'flagCase'
   * @return flagCase
   */
  public Boolean getFlagCase()
  {
    return _flagCase;
  }

  /**
   * Setter for 'flagCase'
   * @param pFlagCase
   */
  public void setFlagCase( Boolean pFlagCase )
  {
    // FLAG_CASE and FLAG_MATCHCODE are independent Boolean keys, each with the three states true,
    // false and absent.
    _flagCase = pFlagCase;
    if ( null == pFlagCase )
    {
      _svlObject.removeAttribute( "FLAG_CASE" );
      return;
    }
    _svlObject.setValue( "FLAG_CASE", pFlagCase );
  }

  /**
   * Getter for 'flagMatchcode'
   * @return flagMatchcode
   */
  public Boolean getFlagMatchcode()
  {
    return _flagMatchcode;
  }

  /**
   * Setter for 'flagMatchcode'
   * @param pFlagMatchcode
   */
  public void setFlagMatchcode( Boolean pFlagMatchcode )
  {
    _flagMatchcode = pFlagMatchcode;
    if ( null == pFlagMatchcode )
    {
      _svlObject.removeAttribute( "FLAG_MATCHCODE" );
      return;
    }
    _svlObject.setValue( "FLAG_MATCHCODE", pFlagMatchcode );
  }

  /**
   * Getter for 'description'
   * @return description
   */
  public String getDescription()
  {
    return _description;
  }

  /**
   * Setter for 'description'
   * @param pDescription
   */
  public void setDescription( String pDescription )
  {
    _description = pDescription;
    if ( null == pDescription )
    {
      _svlObject.removeAttribute( "DESCRIPTION" );
      return;
    }
    _svlObject.setValue( "DESCRIPTION", pDescription );
  }

  /**
   * Getter for 'coId'
   * @return coId
   */
  public Long getCoId()
  {
    return _coId;
  }

  /**
   * Setter for 'coId'
   * @param pCoId
   */
  public void setCoId( Long pCoId )
  {
    // Same pattern under CO_ID; CO_ID_PUB is independent.
    _coId = pCoId;
    if ( null == pCoId )
    {
      _svlObject.removeAttribute( "CO_ID" );
      return;
    }
    _svlObject.setValue( "CO_ID", pCoId );
  }

  /**
   * Getter for 'coIdPub'
   * @return coIdPub
   */
  public String getCoIdPub()
  {
    return _coIdPub;
  }

  /**
   * Setter for 'coIdPub'
   * @param pCoIdPub
   */
  public void setCoIdPub( String pCoIdPub )
  {
    _coIdPub = pCoIdPub;
    if ( null == pCoIdPub )
    {
      _svlObject.removeAttribute( "CO_ID_PUB" );
      return;
    }
    _svlObject.setValue( "CO_ID_PUB", pCoIdPub );
  }

  /**
   * Getter for 'csId'
   * @return csId
   */
  public Long getCsId()
  {
    return _csId;
  }

  /**
   * Setter for 'csId'
   * @param pCsId
   */
  public void setCsId( Long pCsId )
  {
    // Same pattern under CS_ID; CS_ID_PUB is independent.
    _csId = pCsId;
    if ( null == pCsId )
    {
      _svlObject.removeAttribute( "CS_ID" );
      return;
    }
    _svlObject.setValue( "CS_ID", pCsId );
  }

  /**
   * Getter for 'csIdPub'
   * @return csIdPub
   */
  public String getCsIdPub()
  {
    return _csIdPub;
  }

  /**
   * Setter for 'csIdPub'
   * @param pCsIdPub
   */
  public void setCsIdPub( String pCsIdPub )
  {
    _csIdPub = pCsIdPub;
    if ( null == pCsIdPub )
    {
      _svlObject.removeAttribute( "CS_ID_PUB" );
      return;
    }
    _svlObject.setValue( "CS_ID_PUB", pCsIdPub );
  }

  /**
   * Getter for 'startIndex'
   * @return startIndex
   */
  public Long getStartIndex()
  {
    return _startIndex;
  }

  /**
   * Setter for 'startIndex'
   * @param pStartIndex
   */
  public void setStartIndex( Long pStartIndex )
  {
    // Same pattern under START_INDEX; the value is not checked against srchCount or anything else.
    _startIndex = pStartIndex;
    if ( null == pStartIndex )
    {
      _svlObject.removeAttribute( "START_INDEX" );
      return;
    }
    _svlObject.setValue( "START_INDEX", pStartIndex );
  }

  /**
   * Getter for 'nonPendingOnly'
   * @return nonPendingOnly
   */
  public Boolean getNonPendingOnly()
  {
    return _nonPendingOnly;
  }

  /**
   * Setter for 'nonPendingOnly'
   * @param pNonPendingOnly
   */
  public void setNonPendingOnly( Boolean pNonPendingOnly )
  {
    // NON_PENDING_ONLY is the last key handled; reset and setSVLObject both end with it.
    _nonPendingOnly = pNonPendingOnly;
    if ( null == pNonPendingOnly )
    {
      _svlObject.removeAttribute( "NON_PENDING_ONLY" );
      return;
    }
    _svlObject.setValue( "NON_PENDING_ONLY", pNonPendingOnly );
  }

  /**
   * Resets all attributes
   */
  public void reset()
  {
    // Clears each criterion through its own setter rather than by assigning fields, so each key is
    // also removed from the current _svlObject. This requires _svlObject to be non-null, and only
    // the keys named in the setters are removed. Adding a new criterion means adding a line here,
    // or reset will leave it behind.
    setPartyType( null );
    setContractTypeId( null );
    setExcludeSubscriberContracts( null );
    setForeignPlcode( null );
    setForeignPlcodePub( null );
    setCoLec( null );
    setCoLecPub( null );
    setIgnoreBuInd( null );
    setSearcher( null );
    setCoUser( null );
    setCoStatus( null );
    setCsCode( null );
    setCsDealerid( null );
    setCsDealeridPub( null );
    setSmNum( null );
    setSearchAlContracts( null );
    setPortNum( null );
    setDevPortNum( null );
    setCoPofu( null );
    setRpcode( null );
    setRpcodePub( null );
    setSccode( null );
    setSccodePub( null );
    setDirnum( null );
    setMainDirnum( null );
    setBillNo( null );
    setUseInstallationAddress( null );
    setAdrName( null );
    setAdrFname( null );
    setAdrLname( null );
    setAdrStreet( null );
    setAdrStreetno( null );
    setAdrZip( null );
    setAdrCity( null );
    setSubmId( null );
    setSubmIdPub( null );
    setPlcode( null );
    setPlcodePub( null );
    setLowerExt( null );
    setUpperExt( null );
    setSrchCount( null );
    setLinkedPublicDirnum( null );
    setVpnId( null );
    setVpnIdPub( null );
    setVpnSubscriber( null );
    setExternalind( null );
    setLaMemberContract( null );
    setFlagCase( null );
    setFlagMatchcode( null );
    setDescription( null );
    setCoId( null );
    setCoIdPub( null );
    setCsId( null );
    setCsIdPub( null );
    setStartIndex( null );
    setNonPendingOnly( null );
  }

  /**
   * Overridden Setter for 'SVLObject'
   * @param pObject
   */
  protected void setSVLObject( SVLObject pObject )
    throws Exception
  {
    // A null source means "no criteria". The bean is cleared against the attribute object it
    // currently holds, and that object is then replaced by a new one from the factory, so
    // afterwards every getter returns null and later setters write to the new object.
    if ( null == pObject )
    {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // Each key is copied only when the source reports it as set. Keys not set in pObject leave the
    // matching field and attribute unchanged, so the result merges pObject into whatever the bean
    // already held rather than replacing it.
    if ( pObject.isAttributeSet( "PARTY_TYPE" ) )
    {
      // String criteria are read as Object and converted with toString, so the source may hold any
      // type. For example, a Long 7 under PARTY_TYPE becomes the text "7". A key that is set but
      // null goes to the setter as null and is removed.
      Object s = pObject.getValue( "PARTY_TYPE" );
      if ( s == null )
      {
        setPartyType( null );
      }
      else
      {
        setPartyType( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "CONTRACT_TYPE_ID" ) )
    {
      // Numeric and Boolean criteria are cast directly. A null value passes the cast and clears
      // the field, but a value of another type, such as a String under CONTRACT_TYPE_ID, throws
      // ClassCastException and stops the copy part-way, with earlier keys already applied.
      Long obj = (Long) pObject.getValue( "CONTRACT_TYPE_ID" );
      setContractTypeId( obj );
    }
    if ( pObject.isAttributeSet( "EXCLUDE_SUBSCRIBER_CONTRACTS" ) )
    {
      Boolean obj = (Boolean) pObject.getValue( "EXCLUDE_SUBSCRIBER_CONTRACTS" );
      setExcludeSubscriberContracts( obj );
    }
    if ( pObject.isAttributeSet( "FOREIGN_PLCODE" ) )
    {
      Long obj = (Long) pObject.getValue( "FOREIGN_PLCODE" );
      setForeignPlcode( obj );
    }
    if ( pObject.isAttributeSet( "FOREIGN_PLCODE_PUB" ) )
    {
      Object s = pObject.getValue( "FOREIGN_PLCODE_PUB" );
      if ( s == null )
      {
        setForeignPlcodePub( null );
      }
      else
      {
        setForeignPlcodePub( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "CO_LEC" ) )
    {
      Long obj = (Long) pObject.getValue( "CO_LEC" );
      setCoLec( obj );
    }
    if ( pObject.isAttributeSet( "CO_LEC_PUB" ) )
    {
      Object s = pObject.getValue( "CO_LEC_PUB" );
      if ( s == null )
      {
        setCoLecPub( null );
      }
      else
      {
        setCoLecPub( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "IGNORE_BU_IND" ) )
    {
      Boolean obj = (Boolean) pObject.getValue( "IGNORE_BU_IND" );
      setIgnoreBuInd( obj );
    }
    if ( pObject.isAttributeSet( "SEARCHER" ) )
    {
      Object s = pObject.getValue( "SEARCHER" );
      if ( s == null )
      {
        setSearcher( null );
      }
      else
      {
        setSearcher( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "CO_USER" ) )
    {
      Object s = pObject.getValue( "CO_USER" );
      if ( s == null )
      {
        setCoUser( null );
      }
      else
      {
        setCoUser( s.toString() );
      }
    }
    // CO_STATUS must hold an Integer; a Long here fails the cast, unlike the Long keys around it.
    if ( pObject.isAttributeSet( "CO_STATUS" ) )
    {
      Integer obj = (Integer) pObject.getValue( "CO_STATUS" );
      setCoStatus( obj );
    }
    if ( pObject.isAttributeSet( "CS_CODE" ) )
    {
      Object s = pObject.getValue( "CS_CODE" );
      if ( s == null )
      {
        setCsCode( null );
      }
      else
      {
        setCsCode( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "CS_DEALERID" ) )
    {
      Long obj = (Long) pObject.getValue( "CS_DEALERID" );
      setCsDealerid( obj );
    }
    if ( pObject.isAttributeSet( "CS_DEALERID_PUB" ) )
    {
      Object s = pObject.getValue( "CS_DEALERID_PUB" );
      if ( s == null )
      {
        setCsDealeridPub( null );
      }
      else
      {
        setCsDealeridPub( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "SM_NUM" ) )
    {
      Object s = pObject.getValue( "SM_NUM" );
      if ( s == null )
      {
        setSmNum( null );
      }
      else
      {
        setSmNum( s.toString() );
      }
    }
    // Boolean keys such as SEARCH_AL_CONTRACTS must hold an actual Boolean; a text value like
    // "true" fails the cast rather than being parsed.
    if ( pObject.isAttributeSet( "SEARCH_AL_CONTRACTS" ) )
    {
      Boolean obj = (Boolean) pObject.getValue( "SEARCH_AL_CONTRACTS" );
      setSearchAlContracts( obj );
    }
    if ( pObject.isAttributeSet( "PORT_NUM" ) )
    {
      Object s = pObject.getValue( "PORT_NUM" );
      if ( s == null )
      {
        setPortNum( null );
      }
      else
      {
        setPortNum( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "DEV_PORT_NUM" ) )
    {
      Object s = pObject.getValue( "DEV_PORT_NUM" );
      if ( s == null )
      {
        setDevPortNum( null );
      }
      else
      {
        setDevPortNum( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "CO_POFU" ) )
    {
      Boolean obj = (Boolean) pObject.getValue( "CO_POFU" );
      setCoPofu( obj );
    }
    if ( pObject.isAttributeSet( "RPCODE" ) )
    {
      Long obj = (Long) pObject.getValue( "RPCODE" );
      setRpcode( obj );
    }
    if ( pObject.isAttributeSet( "RPCODE_PUB" ) )
    {
      Object s = pObject.getValue( "RPCODE_PUB" );
      if ( s == null )
      {
        setRpcodePub( null );
      }
      else
      {
        setRpcodePub( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "SCCODE" ) )
    {
      Long obj = (Long) pObject.getValue( "SCCODE" );
      setSccode( obj );
    }
    if ( pObject.isAttributeSet( "SCCODE_PUB" ) )
    {
      Object s = pObject.getValue( "SCCODE_PUB" );
      if ( s == null )
      {
        setSccodePub( null );
      }
      else
      {
        setSccodePub( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "DIRNUM" ) )
    {
      Object s = pObject.getValue( "DIRNUM" );
      if ( s == null )
      {
        setDirnum( null );
      }
      else
      {
        setDirnum( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "MAIN_DIRNUM" ) )
    {
      Object s = pObject.getValue( "MAIN_DIRNUM" );
      if ( s == null )
      {
        setMainDirnum( null );
      }
      else
      {
        setMainDirnum( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "BILL_NO" ) )
    {
      Object s = pObject.getValue( "BILL_NO" );
      if ( s == null )
      {
        setBillNo( null );
      }
      else
      {
        setBillNo( s.toString() );
      }
    }
    // Same direct Boolean cast for USE_INSTALLATION_ADDRESS; a set key with a null value clears
    // the flag.
    if ( pObject.isAttributeSet( "USE_INSTALLATION_ADDRESS" ) )
    {
      Boolean obj = (Boolean) pObject.getValue( "USE_INSTALLATION_ADDRESS" );
      setUseInstallationAddress( obj );
    }
    if ( pObject.isAttributeSet( "ADR_NAME" ) )
    {
      Object s = pObject.getValue( "ADR_NAME" );
      if ( s == null )
      {
        setAdrName( null );
      }
      else
      {
        setAdrName( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "ADR_FNAME" ) )
    {
      Object s = pObject.getValue( "ADR_FNAME" );
      if ( s == null )
      {
        setAdrFname( null );
      }
      else
      {
        setAdrFname( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "ADR_LNAME" ) )
    {
      Object s = pObject.getValue( "ADR_LNAME" );
      if ( s == null )
      {
        setAdrLname( null );
      }
      else
      {
        setAdrLname( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "ADR_STREET" ) )
    {
      Object s = pObject.getValue( "ADR_STREET" );
      if ( s == null )
      {
        setAdrStreet( null );
      }
      else
      {
        setAdrStreet( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "ADR_STREETNO" ) )
    {
      Object s = pObject.getValue( "ADR_STREETNO" );
      if ( s == null )
      {
        setAdrStreetno( null );
      }
      else
      {
        setAdrStreetno( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "ADR_ZIP" ) )
    {
      Object s = pObject.getValue( "ADR_ZIP" );
      if ( s == null )
      {
        setAdrZip( null );
      }
      else
      {
        setAdrZip( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "ADR_CITY" ) )
    {
      Object s = pObject.getValue( "ADR_CITY" );
      if ( s == null )
      {
        setAdrCity( null );
      }
      else
      {
        setAdrCity( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "SUBM_ID" ) )
    {
      Long obj = (Long) pObject.getValue( "SUBM_ID" );
      setSubmId( obj );
    }
    if ( pObject.isAttributeSet( "SUBM_ID_PUB" ) )
    {
      Object s = pObject.getValue( "SUBM_ID_PUB" );
      if ( s == null )
      {
        setSubmIdPub( null );
      }
      else
      {
        setSubmIdPub( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "PLCODE" ) )
    {
      Long obj = (Long) pObject.getValue( "PLCODE" );
      setPlcode( obj );
    }
    if ( pObject.isAttributeSet( "PLCODE_PUB" ) )
    {
      Object s = pObject.getValue( "PLCODE_PUB" );
      if ( s == null )
      {
        setPlcodePub( null );
      }
      else
      {
        setPlcodePub( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "LOWER_EXT" ) )
    {
      Object s = pObject.getValue( "LOWER_EXT" );
      if ( s == null )
      {
        setLowerExt( null );
      }
      else
      {
        setLowerExt( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "UPPER_EXT" ) )
    {
      Object s = pObject.getValue( "UPPER_EXT" );
      if ( s == null )
      {
        setUpperExt( null );
      }
      else
      {
        setUpperExt( s.toString() );
      }
    }
    // SRCH_COUNT must hold a Long; an Integer value would fail the cast even though it is numeric.
    if ( pObject.isAttributeSet( "SRCH_COUNT" ) )
    {
      Long obj = (Long) pObject.getValue( "SRCH_COUNT" );
      setSrchCount( obj );
    }
    if ( pObject.isAttributeSet( "LINKED_PUBLIC_DIRNUM" ) )
    {
      Object s = pObject.getValue( "LINKED_PUBLIC_DIRNUM" );
      if ( s == null )
      {
        setLinkedPublicDirnum( null );
      }
      else
      {
        setLinkedPublicDirnum( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "VPN_ID" ) )
    {
      Long obj = (Long) pObject.getValue( "VPN_ID" );
      setVpnId( obj );
    }
    if ( pObject.isAttributeSet( "VPN_ID_PUB" ) )
    {
      Object s = pObject.getValue( "VPN_ID_PUB" );
      if ( s == null )
      {
        setVpnIdPub( null );
      }
      else
      {
        setVpnIdPub( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "VPN_SUBSCRIBER" ) )
    {
      Boolean obj = (Boolean) pObject.getValue( "VPN_SUBSCRIBER" );
      setVpnSubscriber( obj );
    }
    if ( pObject.isAttributeSet( "EXTERNALIND" ) )
    {
      Boolean obj = (Boolean) pObject.getValue( "EXTERNALIND" );
      setExternalind( obj );
    }
    if ( pObject.isAttributeSet( "LA_MEMBER_CONTRACT" ) )
    {
      Boolean obj = (Boolean) pObject.getValue( "LA_MEMBER_CONTRACT" );
      setLaMemberContract( obj );
    }
    if ( pObject.isAttributeSet( "FLAG_CASE" ) )
    {
      Boolean obj = (Boolean) pObject.getValue( "FLAG_CASE" );
      setFlagCase( obj );
    }
    if ( pObject.isAttributeSet( "FLAG_MATCHCODE" ) )
    {
      Boolean obj = (Boolean) pObject.getValue( "FLAG_MATCHCODE" );
      setFlagMatchcode( obj );
    }
    if ( pObject.isAttributeSet( "DESCRIPTION" ) )
    {
      Object s = pObject.getValue( "DESCRIPTION" );
      if ( s == null )
      {
        setDescription( null );
      }
      else
      {
        setDescription( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "CO_ID" ) )
    {
      Long obj = (Long) pObject.getValue( "CO_ID" );
      setCoId( obj );
    }
    if ( pObject.isAttributeSet( "CO_ID_PUB" ) )
    {
      Object s = pObject.getValue( "CO_ID_PUB" );
      if ( s == null )
      {
        setCoIdPub( null );
      }
      else
      {
        setCoIdPub( s.toString() );
      }
    }
    if ( pObject.isAttributeSet( "CS_ID" ) )
    {
      Long obj = (Long) pObject.getValue( "CS_ID" );
      setCsId( obj );
    }
    if ( pObject.isAttributeSet( "CS_ID_PUB" ) )
    {
      Object s = pObject.getValue( "CS_ID_PUB" );
      if ( s == null )
      {
        setCsIdPub( null );
      }
      else
      {
        setCsIdPub( s.toString() );
      }
    }
    // START_INDEX is cast to Long in the same way as SRCH_COUNT.
    if ( pObject.isAttributeSet( "START_INDEX" ) )
    {
      Long obj = (Long) pObject.getValue( "START_INDEX" );
      setStartIndex( obj );
    }
    if ( pObject.isAttributeSet( "NON_PENDING_ONLY" ) )
    {
      Boolean obj = (Boolean) pObject.getValue( "NON_PENDING_ONLY" );
      setNonPendingOnly( obj );
    }
    // Runs only after every key has been copied. Until then, each setter above writes into the
    // attribute object the bean held on entry, and the inherited method receives pObject only at
    // this point. If a cast above fails, this line is never reached.
    super.setSVLObject( pObject );
  }

  /**
   * Returns the attrbiutes in a String
   */
  public String toString()
  {
    // Builds the description in the same order as the field declarations, which a reader of logs
    // can rely on to find a criterion.
    StringBuffer sb = new StringBuffer();
    sb.append( "ContractsSearchBeanIn {" );
    // Only non-null criteria are printed, and nothing is placed between entries. With coStatus 1
    // and coId 5 set, the result is "ContractsSearchBeanIn {_coStatus=1_coId=5}", and with nothing
    // set it is "ContractsSearchBeanIn {}".
    if ( null != _partyType )
    {
      // String values are printed raw, with no quoting or escaping, so an empty partyType shows as
      // "_partyType=" followed directly by the next entry.
      sb.append( "_partyType=" + _partyType );
    }
    if ( null != _contractTypeId )
    {
      sb.append( "_contractTypeId=" + _contractTypeId );
    }
    if ( null != _excludeSubscriberContracts )
    {
      sb.append( "_excludeSubscriberContracts=" + _excludeSubscriberContracts );
    }
    if ( null != _foreignPlcode )
    {
      sb.append( "_foreignPlcode=" + _foreignPlcode );
    }
    if ( null != _foreignPlcodePub )
    {
      sb.append( "_foreignPlcodePub=" + _foreignPlcodePub );
    }
    if ( null != _coLec )
    {
      sb.append( "_coLec=" + _coLec );
    }
    if ( null != _coLecPub )
    {
      sb.append( "_coLecPub=" + _coLecPub );
    }
    if ( null != _ignoreBuInd )
    {
      sb.append( "_ignoreBuInd=" + _ignoreBuInd );
    }
    if ( null != _searcher )
    {
      sb.append( "_searcher=" + _searcher );
    }
    if ( null != _coUser )
    {
      sb.append( "_coUser=" + _coUser );
    }
    if ( null != _coStatus )
    {
      sb.append( "_coStatus=" + _coStatus );
    }
    if ( null != _csCode )
    {
      sb.append( "_csCode=" + _csCode );
    }
    if ( null != _csDealerid )
    {
      sb.append( "_csDealerid=" + _csDealerid );
    }
    if ( null != _csDealeridPub )
    {
      sb.append( "_csDealeridPub=" + _csDealeridPub );
    }
    if ( null != _smNum )
    {
      sb.append( "_smNum=" + _smNum );
    }
    if ( null != _searchAlContracts )
    {
      sb.append( "_searchAlContracts=" + _searchAlContracts );
    }
    if ( null != _portNum )
    {
      sb.append( "_portNum=" + _portNum );
    }
    if ( null != _devPortNum )
    {
      sb.append( "_devPortNum=" + _devPortNum );
    }
    if ( null != _coPofu )
    {
      sb.append( "_coPofu=" + _coPofu );
    }
    if ( null != _rpcode )
    {
      sb.append( "_rpcode=" + _rpcode );
    }
    if ( null != _rpcodePub )
    {
      sb.append( "_rpcodePub=" + _rpcodePub );
    }
    if ( null != _sccode )
    {
      sb.append( "_sccode=" + _sccode );
    }
    if ( null != _sccodePub )
    {
      sb.append( "_sccodePub=" + _sccodePub );
    }
    if ( null != _dirnum )
    {
      sb.append( "_dirnum=" + _dirnum );
    }
    if ( null != _mainDirnum )
    {
      sb.append( "_mainDirnum=" + _mainDirnum );
    }
    if ( null != _billNo )
    {
      sb.append( "_billNo=" + _billNo );
    }
    if ( null != _useInstallationAddress )
    {
      sb.append( "_useInstallationAddress=" + _useInstallationAddress );
    }
    if ( null != _adrName )
    {
      sb.append( "_adrName=" + _adrName );
    }
    if ( null != _adrFname )
    {
      sb.append( "_adrFname=" + _adrFname );
    }
    if ( null != _adrLname )
    {
      sb.append( "_adrLname=" + _adrLname );
    }
    if ( null != _adrStreet )
    {
      sb.append( "_adrStreet=" + _adrStreet );
    }
    if ( null != _adrStreetno )
    {
      sb.append( "_adrStreetno=" + _adrStreetno );
    }
    if ( null != _adrZip )
    {
      sb.append( "_adrZip=" + _adrZip );
    }
    if ( null != _adrCity )
    {
      sb.append( "_adrCity=" + _adrCity );
    }
    if ( null != _submId )
    {
      sb.append( "_submId=" + _submId );
    }
    if ( null != _submIdPub )
    {
      sb.append( "_submIdPub=" + _submIdPub );
    }
    if ( null != _plcode )
    {
      sb.append( "_plcode=" + _plcode );
    }
    if ( null != _plcodePub )
    {
      sb.append( "_plcodePub=" + _plcodePub );
    }
    if ( null != _lowerExt )
    {
      sb.append( "_lowerExt=" + _lowerExt );
    }
    if ( null != _upperExt )
    {
      sb.append( "_upperExt=" + _upperExt );
    }
    if ( null != _srchCount )
    {
      sb.append( "_srchCount=" + _srchCount );
    }
    if ( null != _linkedPublicDirnum )
    {
      sb.append( "_linkedPublicDirnum=" + _linkedPublicDirnum );
    }
    if ( null != _vpnId )
    {
      sb.append( "_vpnId=" + _vpnId );
    }
    if ( null != _vpnIdPub )
    {
      sb.append( "_vpnIdPub=" + _vpnIdPub );
    }
    if ( null != _vpnSubscriber )
    {
      sb.append( "_vpnSubscriber=" + _vpnSubscriber );
    }
    if ( null != _externalind )
    {
      sb.append( "_externalind=" + _externalind );
    }
    if ( null != _laMemberContract )
    {
      sb.append( "_laMemberContract=" + _laMemberContract );
    }
    if ( null != _flagCase )
    {
      sb.append( "_flagCase=" + _flagCase );
    }
    if ( null != _flagMatchcode )
    {
      sb.append( "_flagMatchcode=" + _flagMatchcode );
    }
    // Free-text criteria such as _description are printed unchanged, so their content appears in
    // any log that includes this string.
    if ( null != _description )
    {
      sb.append( "_description=" + _description );
    }
    if ( null != _coId )
    {
      sb.append( "_coId=" + _coId );
    }
    if ( null != _coIdPub )
    {
      sb.append( "_coIdPub=" + _coIdPub );
    }
    if ( null != _csId )
    {
      sb.append( "_csId=" + _csId );
    }
    if ( null != _csIdPub )
    {
      sb.append( "_csIdPub=" + _csIdPub );
    }
    if ( null != _startIndex )
    {
      sb.append( "_startIndex=" + _startIndex );
    }
    // Booleans print as true or false; an unset flag is left out rather than printed as null.
    if ( null != _nonPendingOnly )
    {
      sb.append( "_nonPendingOnly=" + _nonPendingOnly );
    }
    // The closing brace is always appended, so the result is never just the prefix even when no
    // field is set.
    sb.append( "}" );
    return sb.toString();
  }
}
