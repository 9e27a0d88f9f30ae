/*
 * Carries eighteen nullable values (ids, integer status codes, a document name, a hash, a user
 * name and three timestamps) with no validation and no defaults. Instances come from the
 * no-argument constructor plus chained setters, from the all-argument constructor, or from
 * builder(), whose build() passes the collected values to that same all-argument constructor.
 * equals, hashCode and toString read every field through its getter in one fixed order, starting
 * with id and productFileId, so two instances are equal only when all eighteen values match. The
 * class is Serializable, so every field takes part in default Java serialization.
 */
package com.fenveto.entity;

import java.io.Serializable;
import java.util.Date;

public class ProductFile implements Serializable {
    /**
     * Held apart from id below. Neither the constructor nor the setters link the two, and equals
     * and hashCode compare them as independent values.
     */
    private Long productFileId;
    private Long id;
    private Long productId;
    private Long companyCode;
    private Long attachmentsId;
    private String documentName;
    private Integer documentType;
    private String fileAuthority;
    private Integer topStatus;
    private Integer startStatus;
    /**
     * An Integer code, not a boolean. equals compares it by numeric value, and null counts as
     * different from every number, including 0.
     */
    private Integer isDelete;
    private Long userId;
    private String userName;
    /**
     * The three Date fields keep whatever instance the constructor, setter or builder was given.
     * Changing that Date later changes this object's equals and hashCode results too.
     */
    private Date publishTime;
    private Date createTime;
    private Date updateTime;
    private String fileHash;
    private Integer noticeId;

    /**
     * Each call returns a new builder with every field null, so values from one build never leak
     * into the next.
     */
    public static ProductFileBuilder builder() {
        return new ProductFileBuilder();
    }

    /**
     * Leaves all eighteen fields null. Callers fill them through the chained setters below.
     */
    public ProductFile() {

    }

    /**
     * The getters are the only path equals, hashCode and toString use to read state. A subclass
     * that overrides a getter therefore changes all three.
     */
    public Long getId() {
        return id;
    }

    public Long getProductFileId() {
        return productFileId;
    }

    public Long getProductId() {
        return productId;
    }

    public Long getCompanyCode() {
        return companyCode;
    }

    public Long getAttachmentsId() {
        return attachmentsId;
    }

    public String getDocumentName() {
        return documentName;
    }

    public Integer getDocumentType() {
        return documentType;
    }

    public String getFileAuthority() {
        return fileAuthority;
    }

    public Integer getTopStatus() {
        return topStatus;
    }

    public Integer getStartStatus() {
        return startStatus;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public Date getPublishTime() {
        return publishTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getFileHash() {
        return fileHash;
    }

    public Integer getNoticeId() {
        return noticeId;
    }

    /**
     * Each setter accepts any value, including null, and returns this so calls can chain, for
     * example new ProductFile().setId(1L).setProductId(2L).
     */
    public ProductFile setId(final Long id) {
        this.id = id;
        return this;
    }

    public ProductFile setProductFileId(final Long productFileId) {
        this.productFileId = productFileId;
        return this;
    }

    public ProductFile setProductId(final Long productId) {
        this.productId = productId;
        return this;
    }

    public ProductFile setCompanyCode(final Long companyCode) {
        this.companyCode = companyCode;
        return this;
    }

    public ProductFile setAttachmentsId(final Long attachmentsId) {
        this.attachmentsId = attachmentsId;
        return this;
    }

    public ProductFile setDocumentName(final String documentName) {
        this.documentName = documentName;
        return this;
    }

    public ProductFile setDocumentType(final Integer documentType) {
        this.documentType = documentType;
        return this;
    }

    public ProductFile setFileAuthority(final String fileAuthority) {
        this.fileAuthority = fileAuthority;
        return this;
    }

    public ProductFile setTopStatus(final Integer topStatus) {
        this.topStatus = topStatus;
        return this;
    }

    public ProductFile setStartStatus(final Integer startStatus) {
        this.startStatus = startStatus;
        return this;
    }

    /**
     * Like the other setters, this one takes any Integer without a range check, so a caller can
     * store values other than the ones the rest of the program expects.
     */
    public ProductFile setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
        return this;
    }

    public ProductFile setUserId(final Long userId) {
        this.userId = userId;
        return this;
    }

    public ProductFile setUserName(final String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * The caller's Date object is stored as given, so the caller and this record share it.
     */
    public ProductFile setPublishTime(final Date publishTime) {
        this.publishTime = publishTime;
        return this;
    }

    public ProductFile setCreateTime(final Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public ProductFile setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public ProductFile setFileHash(final String fileHash) {
        this.fileHash = fileHash;
        return this;
    }

    public ProductFile setNoticeId(final Integer noticeId) {
        this.noticeId = noticeId;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        // Comparing an object to itself returns true at once, before any field is read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof ProductFile)) {
            return false;
        }
        final ProductFile other = (ProductFile)o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse to equal a
        // plain ProductFile. Both a.equals(b) and b.equals(a) then give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Leaving this labelled block with break means the pair matched, and falling through to
        // return false means it did not. With this id 5L and the other null, the first branch is
        // skipped, 5L.equals(null) is false, and the method returns false. With both null, the
        // inner break skips the return.
        idMatches: {
            if (this$id == null) {
                if (other$id == null) {
                    break idMatches;
                }
            }
            else if (this$id.equals(other$id)) {
                break idMatches;
            }
            return false;
        }
        // productFileId is checked second even though it is declared first. The order only decides
        // which mismatch exits earliest, not the result.
        final Object this$productFileId = this.getProductFileId();
        final Object other$productFileId = other.getProductFileId();
        productFileIdMatches: {
            if (this$productFileId == null) {
                if (other$productFileId == null) {
                    break productFileIdMatches;
                }
            }
            else if (this$productFileId.equals(other$productFileId)) {
                break productFileIdMatches;
            }
            return false;
        }
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        productIdMatches: {
            if (this$productId == null) {
                if (other$productId == null) {
                    break productIdMatches;
                }
            }
            else if (this$productId.equals(other$productId)) {
                break productIdMatches;
            }
            return false;
        }
        // Long.equals compares values and not references, so two separately boxed 123456L codes
        // still match.
        final Object this$companyCode = this.getCompanyCode();
        final Object other$companyCode = other.getCompanyCode();
        companyCodeMatches: {
            if (this$companyCode == null) {
                if (other$companyCode == null) {
                    break companyCodeMatches;
                }
            }
            else if (this$companyCode.equals(other$companyCode)) {
                break companyCodeMatches;
            }
            return false;
        }
        final Object this$attachmentsId = this.getAttachmentsId();
        final Object other$attachmentsId = other.getAttachmentsId();
        attachmentsIdMatches: {
            if (this$attachmentsId == null) {
                if (other$attachmentsId == null) {
                    break attachmentsIdMatches;
                }
            }
            else if (this$attachmentsId.equals(other$attachmentsId)) {
                break attachmentsIdMatches;
            }
            return false;
        }
        // String.equals is case-sensitive, so two names that differ only in letter case make the
        // records unequal.
        final Object this$documentName = this.getDocumentName();
        final Object other$documentName = other.getDocumentName();
        documentNameMatches: {
            if (this$documentName == null) {
                if (other$documentName == null) {
                    break documentNameMatches;
                }
            }
            else if (this$documentName.equals(other$documentName)) {
                break documentNameMatches;
            }
            return false;
        }
        // Integer.equals is true only for another Integer with the same value. For example, 3 and
        // 3 match, while 3 and null fall through to return false.
        final Object this$documentType = this.getDocumentType();
        final Object other$documentType = other.getDocumentType();
        documentTypeMatches: {
            if (this$documentType == null) {
                if (other$documentType == null) {
                    break documentTypeMatches;
                }
            }
            else if (this$documentType.equals(other$documentType)) {
                break documentTypeMatches;
            }
            return false;
        }
        final Object this$fileAuthority = this.getFileAuthority();
        final Object other$fileAuthority = other.getFileAuthority();
        fileAuthorityMatches: {
            if (this$fileAuthority == null) {
                if (other$fileAuthority == null) {
                    break fileAuthorityMatches;
                }
            }
            else if (this$fileAuthority.equals(other$fileAuthority)) {
                break fileAuthorityMatches;
            }
            return false;
        }
        final Object this$topStatus = this.getTopStatus();
        final Object other$topStatus = other.getTopStatus();
        topStatusMatches: {
            if (this$topStatus == null) {
                if (other$topStatus == null) {
                    break topStatusMatches;
                }
            }
            else if (this$topStatus.equals(other$topStatus)) {
                break topStatusMatches;
            }
            return false;
        }
        final Object this$startStatus = this.getStartStatus();
        final Object other$startStatus = other.getStartStatus();
        startStatusMatches: {
            if (this$startStatus == null) {
                if (other$startStatus == null) {
                    break startStatusMatches;
                }
            }
            else if (this$startStatus.equals(other$startStatus)) {
                break startStatusMatches;
            }
            return false;
        }
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        isDeleteMatches: {
            if (this$isDelete == null) {
                if (other$isDelete == null) {
                    break isDeleteMatches;
                }
            }
            else if (this$isDelete.equals(other$isDelete)) {
                break isDeleteMatches;
            }
            return false;
        }
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        userIdMatches: {
            if (this$userId == null) {
                if (other$userId == null) {
                    break userIdMatches;
                }
            }
            else if (this$userId.equals(other$userId)) {
                break userIdMatches;
            }
            return false;
        }
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        userNameMatches: {
            if (this$userName == null) {
                if (other$userName == null) {
                    break userNameMatches;
                }
            }
            else if (this$userName.equals(other$userName)) {
                break userNameMatches;
            }
            return false;
        }
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment match.
        final Object this$publishTime = this.getPublishTime();
        final Object other$publishTime = other.getPublishTime();
        publishTimeMatches: {
            if (this$publishTime == null) {
                if (other$publishTime == null) {
                    break publishTimeMatches;
                }
            }
            else if (this$publishTime.equals(other$publishTime)) {
                break publishTimeMatches;
            }
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        createTimeMatches: {
            if (this$createTime == null) {
                if (other$createTime == null) {
                    break createTimeMatches;
                }
            }
            else if (this$createTime.equals(other$createTime)) {
                break createTimeMatches;
            }
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        updateTimeMatches: {
            if (this$updateTime == null) {
                if (other$updateTime == null) {
                    break updateTimeMatches;
                }
            }
            else if (this$updateTime.equals(other$updateTime)) {
                break updateTimeMatches;
            }
            return false;
        }
        final Object this$fileHash = this.getFileHash();
        final Object other$fileHash = other.getFileHash();
        fileHashMatches: {
            if (this$fileHash == null) {
                if (other$fileHash == null) {
                    break fileHashMatches;
                }
            }
            else if (this$fileHash.equals(other$fileHash)) {
                break fileHashMatches;
            }
            return false;
        }
        // The last field needs no label: its result is returned directly. It is reached only after
        // every earlier pair has matched.
        final Object this$noticeId = this.getNoticeId();
        final Object other$noticeId = other.getNoticeId();
        if (this$noticeId == null) {
            if (other$noticeId == null) {
                return true;
            }
        }
        else if (this$noticeId.equals(other$noticeId)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any ProductFile, including subclasses, unless a subclass overrides it.
     * equals calls it on the other object to keep the comparison symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProductFile;
    }
    @Override
    public int hashCode() {
        // Each field folds in as result * PRIME + fieldHash, with 43 standing for null. With every
        // field null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 =
        // 6061. Later steps overflow int and wrap silently, which is harmless for a hash. The
        // fields are read in the same order equals compares them, so equal objects always hash
        // alike.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $productFileId = this.getProductFileId();
        result = result * PRIME + (($productFileId == null) ? 43 : $productFileId.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + (($productId == null) ? 43 : $productId.hashCode());
        final Object $companyCode = this.getCompanyCode();
        result = result * PRIME + (($companyCode == null) ? 43 : $companyCode.hashCode());
        final Object $attachmentsId = this.getAttachmentsId();
        result = result * PRIME + (($attachmentsId == null) ? 43 : $attachmentsId.hashCode());
        final Object $documentName = this.getDocumentName();
        // String and boxed-number hashes depend only on content, so values that equals accepts as
        // matching add the same term at each step.
        result = result * PRIME + (($documentName == null) ? 43 : $documentName.hashCode());
        final Object $documentType = this.getDocumentType();
        result = result * PRIME + (($documentType == null) ? 43 : $documentType.hashCode());
        final Object $fileAuthority = this.getFileAuthority();
        result = result * PRIME + (($fileAuthority == null) ? 43 : $fileAuthority.hashCode());
        final Object $topStatus = this.getTopStatus();
        result = result * PRIME + (($topStatus == null) ? 43 : $topStatus.hashCode());
        final Object $startStatus = this.getStartStatus();
        result = result * PRIME + (($startStatus == null) ? 43 : $startStatus.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + (($isDelete == null) ? 43 : $isDelete.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + (($userId == null) ? 43 : $userId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + (($userName == null) ? 43 : $userName.hashCode());
        final Object $publishTime = this.getPublishTime();
        // Date.hashCode is derived from its millisecond value. Mutating a stored Date after this
        // object is placed in a HashSet or used as a HashMap key leaves it filed under the old
        // hash.
        result = result * PRIME + (($publishTime == null) ? 43 : $publishTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + (($updateTime == null) ? 43 : $updateTime.hashCode());
        final Object $fileHash = this.getFileHash();
        result = result * PRIME + (($fileHash == null) ? 43 : $fileHash.hashCode());
        final Object $noticeId = this.getNoticeId();
        result = result * PRIME + (($noticeId == null) ? 43 : $noticeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as the text null and prints Dates using
        // Date.toString. The field order matches equals, which lists id before productFileId.
        return "ProductFile(id=" + this.getId() + ", productFileId=" + this.getProductFileId() + ", productId=" + this.getProductId() + ", companyCode=" + this.getCompanyCode() + ", attachmentsId=" + this.getAttachmentsId() + ", documentName=" + this.getDocumentName() + ", documentType=" + this.getDocumentType() + ", fileAuthority=" + this.getFileAuthority() + ", topStatus=" + this.getTopStatus() + ", startStatus=" + this.getStartStatus() + ", isDelete=" + this.getIsDelete() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", publishTime=" + this.getPublishTime() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", fileHash=" + this.getFileHash() + ", noticeId=" + this.getNoticeId() + ")";
    }

    /**
     * Parameters run id first and then productFileId, the reverse of the field declarations. Both
     * are Long, so swapping them still compiles and silently stores each value in the other field.
     */
    public ProductFile(final Long id, final Long productFileId, final Long productId, final Long companyCode, final Long attachmentsId, final String documentName, final Integer documentType, final String fileAuthority, final Integer topStatus, final Integer startStatus, final Integer isDelete, final Long userId, final String userName, final Date publishTime, final Date createTime, final Date updateTime, final String fileHash, final Integer noticeId) {
        this.id = id;
        this.productFileId = productFileId;
        this.productId = productId;
        this.companyCode = companyCode;
        this.attachmentsId = attachmentsId;
        this.documentName = documentName;
        this.documentType = documentType;
        this.fileAuthority = fileAuthority;
        this.topStatus = topStatus;
        this.startStatus = startStatus;
        this.isDelete = isDelete;
        this.userId = userId;
        this.userName = userName;
        this.publishTime = publishTime;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.fileHash = fileHash;
        this.noticeId = noticeId;
    }

    /**
     * Collects values one at a time and creates the ProductFile only in build(). Fields that are
     * never set reach the constructor as null.
     */
    public static class ProductFileBuilder
    {
        private Long id;
        private Long productFileId;
        private Long productId;
        private Long companyCode;
        private Long attachmentsId;
        private String documentName;
        private Integer documentType;
        private String fileAuthority;
        private Integer topStatus;
        private Integer startStatus;
        private Integer isDelete;
        private Long userId;
        private String userName;
        private Date publishTime;
        private Date createTime;
        private Date updateTime;
        private String fileHash;
        private Integer noticeId;

        /**
         * Package-private, so code outside this package obtains a builder only through
         * ProductFile.builder().
         */
        ProductFileBuilder() {
        }

        /**
         * Each builder method overwrites the earlier value for its field, so the last call wins.
         * No value is checked before build().
         */
        public ProductFileBuilder id(final Long id) {
            this.id = id;
            return this;
        }

        public ProductFileBuilder productFileId(final Long productFileId) {
            this.productFileId = productFileId;
            return this;
        }

        public ProductFileBuilder productId(final Long productId) {
            this.productId = productId;
            return this;
        }

        public ProductFileBuilder companyCode(final Long companyCode) {
            this.companyCode = companyCode;
            return this;
        }

        public ProductFileBuilder attachmentsId(final Long attachmentsId) {
            this.attachmentsId = attachmentsId;
            return this;
        }

        public ProductFileBuilder documentName(final String documentName) {
            this.documentName = documentName;
            return this;
        }

        public ProductFileBuilder documentType(final Integer documentType) {
            this.documentType = documentType;
            return this;
        }

        public ProductFileBuilder fileAuthority(final String fileAuthority) {
            this.fileAuthority = fileAuthority;
            return this;
        }

        public ProductFileBuilder topStatus(final Integer topStatus) {
            this.topStatus = topStatus;
            return this;
        }

        public ProductFileBuilder startStatus(final Integer startStatus) {
            this.startStatus = startStatus;
            return this;
        }

        public ProductFileBuilder isDelete(final Integer isDelete) {
            this.isDelete = isDelete;
            return this;
        }

        public ProductFileBuilder userId(final Long userId) {
            this.userId = userId;
            return this;
        }

        public ProductFileBuilder userName(final String userName) {
            this.userName = userName;
            return this;
        }

        public ProductFileBuilder publishTime(final Date publishTime) {
            this.publishTime = publishTime;
            return this;
        }

        public ProductFileBuilder createTime(final Date createTime) {
            this.createTime = createTime;
            return this;
        }

        public ProductFileBuilder updateTime(final Date updateTime) {
            this.updateTime = updateTime;
            return this;
        }

        public ProductFileBuilder fileHash(final String fileHash) {
            this.fileHash = fileHash;
            return this;
        }

        public ProductFileBuilder noticeId(final Integer noticeId) {
            this.noticeId = noticeId;
            return this;
        }

        /**
         * Every call creates a new ProductFile from the builder's current values, so one builder
         * can produce several instances. Date values are handed over as the same objects, so those
         * instances share them.
         */
        public ProductFile build() {
            return new ProductFile(this.id, this.productFileId, this.productId, this.companyCode, this.attachmentsId, this.documentName, this.documentType, this.fileAuthority, this.topStatus, this.startStatus, this.isDelete, this.userId, this.userName, this.publishTime, this.createTime, this.updateTime, this.fileHash, this.noticeId);
        }

        @Override
        public String toString() {
            // Reads the builder's own fields directly rather than through getters, and uses the
            // same field order as ProductFile.toString.
            return "ProductFile.ProductFileBuilder(id=" + this.id + ", productFileId=" + this.productFileId + ", productId=" + this.productId + ", companyCode=" + this.companyCode + ", attachmentsId=" + this.attachmentsId + ", documentName=" + this.documentName + ", documentType=" + this.documentType + ", fileAuthority=" + this.fileAuthority + ", topStatus=" + this.topStatus + ", startStatus=" + this.startStatus + ", isDelete=" + this.isDelete + ", userId=" + this.userId + ", userName=" + this.userName + ", publishTime=" + this.publishTime + ", createTime=" + this.createTime + ", updateTime=" + this.updateTime + ", fileHash=" + this.fileHash + ", noticeId=" + this.noticeId + ")";
        }
    }
}
